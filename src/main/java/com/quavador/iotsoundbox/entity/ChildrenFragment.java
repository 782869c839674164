package com.quavador.iotsoundbox.entity;

/**
 * Beans of the children's page; CarouselResult is one banner item.
 */
public class ChildrenFragment {

    public static class CarouselResult {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
