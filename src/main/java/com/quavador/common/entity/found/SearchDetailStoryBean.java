/*
 * Holds one page of search results as a reply yields it: total_page, the number of pages, beside
 * the list of SearchDetailStoryDataBean entries on this page, both filled and read through plain
 * setters and getters.
 */
package com.quavador.common.entity.found;

import java.util.List;

/**
 * A page of search results: the number of pages and the items.
 */
public class SearchDetailStoryBean {

    private int total_page;
    private List<SearchDetailStoryDataBean> data;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public List<SearchDetailStoryDataBean> getData() {
        return data;
    }

    public void setData(List<SearchDetailStoryDataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The list prints through its elements' toString, which SearchDetailStoryDataBean does not
        // override, so each item shows as class name and hash.
        return "SearchDetailStoryBean{total_page=" + total_page + ", data=" + data + "}";
    }
}
