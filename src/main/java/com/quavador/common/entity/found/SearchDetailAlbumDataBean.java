/*
 * Holds one album found by a search as plain properties. Its id, source and type match
 * SignleAlbumToDevBean and FoundNomalDataBean, and cover_url_middle matches FoundNomalDataBean, so
 * these values carry over by the same names.
 */
package com.quavador.common.entity.found;

/**
 * An album found by a search.
 */
public class SearchDetailAlbumDataBean {

    private String id;
    private String source;
    private String type;
    /**
     * The title is kept under album_title, as in AlbumDetailBean, not under name as in
     * FoundNomalDataBean.
     */
    private String album_title;
    private String cover_url_middle;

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

    public String getAlbum_title() {
        return album_title;
    }

    public void setAlbum_title(String album_title) {
        this.album_title = album_title;
    }

    public String getCover_url_middle() {
        return cover_url_middle;
    }

    public void setCover_url_middle(String cover_url_middle) {
        this.cover_url_middle = cover_url_middle;
    }
}
