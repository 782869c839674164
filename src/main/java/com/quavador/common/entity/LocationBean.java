/*
 * Receives the map service's answer through AISUserManager.getLocation, where parseWhole fills it
 * by property name, so each field name must match a key of the answer. Every field is a String,
 * status and infocode included, and there is no logic beyond the accessors.
 */
package com.quavador.common.entity;

/**
 * The map service's IP location answer, parsed from the whole body.
 */
public class LocationBean {

    /**
     * parseWhole tests only errcode, so status arrives here exactly as sent, whatever its value.
     */
    private String status;
    private String info;
    private String infocode;
    private String province;
    private String city;
    private String adcode;
    private String rectangle;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfocode() {
        return infocode;
    }

    public void setInfocode(String infocode) {
        this.infocode = infocode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getRectangle() {
        return rectangle;
    }

    public void setRectangle(String rectangle) {
        this.rectangle = rectangle;
    }
}
