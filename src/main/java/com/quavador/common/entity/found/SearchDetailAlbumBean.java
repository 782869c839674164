/*
 * A plain holder whose toString prints total_page and then the list, each element through its own
 * toString.
 */
package com.quavador.common.entity.found;

import java.util.List;

/**
 * A page of search results: the number of pages and the items.
 */
public class SearchDetailAlbumBean {

    private int total_page;
    private List<SearchDetailAlbumDataBean> data;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public List<SearchDetailAlbumDataBean> getData() {
        return data;
    }

    public void setData(List<SearchDetailAlbumDataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // SearchDetailAlbumDataBean has no toString of its own, so its elements print as class
        // name and hash; a null list prints as data=null.
        return "SearchDetailAlbumBean{total_page=" + total_page + ", data=" + data + "}";
    }
}
