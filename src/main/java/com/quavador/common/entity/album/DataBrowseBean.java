/*
 * One track as a plain holder of its title, its length as an int and the URL it plays from, each
 * with a getter and setter and no logic.
 */
package com.quavador.common.entity.album;

/**
 * A track of an album.
 */
public class DataBrowseBean {

    private String musicTitle;
    private int duration;
    private String play_url;

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }
}
