/*
 * Serializable data holder for one sort category: a title, a description, an id and two URL
 * strings, each stored and returned unchanged by its setter and getter.
 */
package com.quavador.common.entity.skillbean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the fields, so changing them makes
 * previously serialized copies unreadable.
 */
public class SortListResult implements Serializable{
    private String techniqueSortDetailUrl;
    private String description;
    private String techniqueSortTitle;
    /**
     * An id that was never set reads as 0, the int default.
     */
    private int id;
    private String techniqueSortUrl;

    public String getTechniqueSortDetailUrl() {
        return techniqueSortDetailUrl;
    }

    public void setTechniqueSortDetailUrl(String techniqueSortDetailUrl) {
        this.techniqueSortDetailUrl = techniqueSortDetailUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTechniqueSortTitle() {
        return techniqueSortTitle;
    }

    public void setTechniqueSortTitle(String techniqueSortTitle) {
        this.techniqueSortTitle = techniqueSortTitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTechniqueSortUrl() {
        return techniqueSortUrl;
    }

    public void setTechniqueSortUrl(String techniqueSortUrl) {
        this.techniqueSortUrl = techniqueSortUrl;
    }
}
