package com.quavador.common.entity;

/**
 * The answer to an image upload: the URL the image is served at.
 */
public class ImageUploadBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
