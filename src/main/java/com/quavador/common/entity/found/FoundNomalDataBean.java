/*
 * Holds one Found item, album or track, as plain properties with no logic. It repeats the property
 * sets of other beans: id, source and type match SignleAlbumToDevBean, and musicTitle, play_url
 * and duration match the track in DataBrowseBean, so values carry over by the same names. It is
 * Serializable, and every field is a String or an int.
 */
package com.quavador.common.entity.found;

import java.io.Serializable;

/**
 * An album or a track in a module of the Found tab.
 */
public class FoundNomalDataBean implements Serializable {

    private String id;
    private String source;
    private String type;
    private String name;
    private String description;
    /**
     * front_url and cover_url_middle are two separate image URLs, and nothing here chooses between
     * them.
     */
    private String front_url;
    private String cover_url_middle;
    private String musicTitle;
    private String play_url;
    /**
     * Primitive int, so it reads 0 unless set.
     */
    private int duration;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFront_url() {
        return front_url;
    }

    public void setFront_url(String front_url) {
        this.front_url = front_url;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
