package com.quavador.common.entity.album;

import java.util.List;

/**
 * A page of an album's tracks and the album's track count.
 */
public class AlbumBrowseResult {

    private int total_count;
    private List<DataBrowseBean> data;

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public List<DataBrowseBean> getData() {
        return data;
    }

    public void setData(List<DataBrowseBean> data) {
        this.data = data;
    }
}
