/*
 * A plain holder for one hit with five fields: two display texts, a cover image URL, a playback
 * URL and an int duration. Setters store values as given and getters return them, with no checks
 * or defaults beyond Java's null and zero.
 */
package com.quavador.common.entity.found;

/**
 * A radio programme found by a search.
 */
public class SearchDetailFMDataBean {

    private String albumName;
    private String musicTitle;
    private String cover_url_middle;
    private String play_url;
    /**
     * Kept exactly as set, with no unit conversion or range check, so a zero here cannot be told
     * apart from a field the reply left out.
     */
    private int duration;

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getCover_url_middle() {
        return cover_url_middle;
    }

    public void setCover_url_middle(String cover_url_middle) {
        this.cover_url_middle = cover_url_middle;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
