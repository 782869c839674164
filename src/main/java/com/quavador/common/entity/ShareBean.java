package com.quavador.common.entity;

import android.graphics.Bitmap;

/**
 * What WXShare sends: the track's stream, the page that plays it, its title and text, the WeChat
 * scene (Constant.SHAREWITHAFRIEND or SHAREWITHFRIENDS) and the cover as thumbnail.
 */
public class ShareBean {
    private String musicUrl;
    private String webpageUrl;
    private String title;
    private String description;
    private int shareType;
    private Bitmap thumb;

    public ShareBean(String musicUrl, String webpageUrl, String title, String description, int shareType, Bitmap thumb) {
        this.musicUrl = musicUrl;
        this.webpageUrl = webpageUrl;
        this.title = title;
        this.description = description;
        this.shareType = shareType;
        this.thumb = thumb;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getShareType() {
        return shareType;
    }

    public Bitmap getThumb() {
        return thumb;
    }
}
