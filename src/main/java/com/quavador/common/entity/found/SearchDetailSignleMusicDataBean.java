/*
 * Holds one song from a search detail: album, artist, cover and play URLs, id, type, duration, and
 * two UI flags for playing and favourite state. Unlike SignleMusicToDevBean, it is not
 * Serializable, and it keeps musicType as a String, so moving a song between the two beans needs a
 * type conversion.
 */
package com.quavador.common.entity.found;

/*
单首音乐
 */
public class SearchDetailSignleMusicDataBean {

    private String albumName;
    private String artistsName;
    private String cover_url_large;
    private String cover_url_middle;
    private String musicId;
    private String musicTitle;
    private String play_url;
    private String musicType;
    /**
     * An int, so it defaults to 0 when no duration was set; no unit is fixed by this class.
     */
    private int duration;
    /**
     * Both flags start false and change only through their setters; nothing here ties isplay to
     * play_url or isfav to musicId.
     */
    private boolean isplay;
    private boolean isfav;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getCover_url_large() {
        return cover_url_large;
    }

    public void setCover_url_large(String cover_url_large) {
        this.cover_url_large = cover_url_large;
    }


    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getArtistsName() {
        return artistsName;
    }

    public void setArtistsName(String artistsName) {
        this.artistsName = artistsName;
    }

    /**
     * The accessor names repeat the is prefix because the fields are named isplay and isfav, so
     * JavaBeans introspection sees properties called isplay and isfav.
     */
    public boolean isIsplay() {
        return isplay;
    }

    public void setIsplay(boolean isplay) {
        this.isplay = isplay;
    }

    public boolean isIsfav() {
        return isfav;
    }

    public void setIsfav(boolean isfav) {
        this.isfav = isfav;
    }

    public String getMusicType() {
        return musicType;
    }

    public void setMusicType(String musicType) {
        this.musicType = musicType;
    }

    public String getCover_url_middle() {
        return cover_url_middle;
    }

    public void setCover_url_middle(String cover_url_middle) {
        this.cover_url_middle = cover_url_middle;
    }
}
