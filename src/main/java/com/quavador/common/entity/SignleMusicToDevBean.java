/*
 * Carries one track's display and playback data: album, artist, two cover URLs, title, play URL,
 * id, duration and type. Each field is set and read through a plain setter and getter pair with no
 * checks. The class is Serializable, and its fields are only Strings and ints. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding or removing fields stops
 * older serialized copies from being read back.
 */
package com.quavador.common.entity;

import java.io.Serializable;

/*
发送到的音箱相关信息
 */
public class SignleMusicToDevBean implements Serializable {
    private String albumName;
    private String artistsName;
    private String cover_url_large;
    private String cover_url_middle;//中图标
    private String musicTitle;
    private String play_url;
    // 歌曲id 和 时长
    private String musicId;
    /**
     * Plain int, so a duration that was never set reads as 0 rather than null; the unit is not
     * fixed by this class.
     */
    private int duration;
    /**
     * An int here, while SearchDetailSignleMusicDataBean keeps musicType as a String, so copying
     * between the two beans needs a conversion.
     */
    private int musicType;

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getArtistsName() {
        return artistsName;
    }

    public void setArtistsName(String artistsName) {
        this.artistsName = artistsName;
    }

    public String getCover_url_large() {
        return cover_url_large;
    }

    public void setCover_url_large(String cover_url_large) {
        this.cover_url_large = cover_url_large;
    }

    public String getCover_url_middle() {
        return cover_url_middle;
    }

    public void setCover_url_middle(String cover_url_middle) {
        this.cover_url_middle = cover_url_middle;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getMusicType() {
        return musicType;
    }

    public void setMusicType(int musicType) {
        this.musicType = musicType;
    }

    /**
     * Lists all nine fields in declaration order; String fields are wrapped in single quotes, so a
     * null one prints as 'null', while the two ints print bare.
     */
    @Override
    public String toString() {
        return "SignleMusicToDevBean{" +
                "albumName='" + albumName + '\'' +
                ", artistsName='" + artistsName + '\'' +
                ", cover_url_large='" + cover_url_large + '\'' +
                ", cover_url_middle='" + cover_url_middle + '\'' +
                ", musicTitle='" + musicTitle + '\'' +
                ", play_url='" + play_url + '\'' +
                ", musicId='" + musicId + '\'' +
                ", duration=" + duration +
                ", musicType=" + musicType +
                '}';
    }
}
