/*
 * Pairs a carousel image URL with its redirection string as two plain properties; nothing here
 * reads or checks the redirection.
 */
package com.quavador.common.entity.found;

/**
 * A carousel item of the Found tab.
 */
public class FoundHeaderBean {

    private String imgUrl;
    private String redirection;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRedirection() {
        return redirection;
    }

    public void setRedirection(String redirection) {
        this.redirection = redirection;
    }
}
