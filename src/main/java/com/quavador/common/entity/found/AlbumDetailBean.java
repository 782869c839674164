/*
 * Holds an album's title, introduction and large cover URL as plain properties. The accessors keep
 * the fields' snake_case names, such as getAlbum_title, and there is no logic.
 */
package com.quavador.common.entity.found;

/**
 * An album's title, introduction and cover.
 */
public class AlbumDetailBean {

    private String album_title;
    private String album_intro;
    private String cover_url_large;

    public String getAlbum_title() {
        return album_title;
    }

    public void setAlbum_title(String album_title) {
        this.album_title = album_title;
    }

    public String getAlbum_intro() {
        return album_intro;
    }

    public void setAlbum_intro(String album_intro) {
        this.album_intro = album_intro;
    }

    public String getCover_url_large() {
        return cover_url_large;
    }

    public void setCover_url_large(String cover_url_large) {
        this.cover_url_large = cover_url_large;
    }
}
