/*
 * Carries one entry of the user's speaker bindings as plain fields, each with a getter and setter,
 * and no logic, so every value is whatever its creator set. The speaker's fields and the user's
 * fields (openId, nickname, headImgUrl) sit in the same object, one object per binding.
 */
package com.quavador.common.entity;

/**
 * One binding of a speaker to the user, an element of the bind list.
 */
public class DeviceListBean {

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int id;
    private String deviceId;
    private String deviceName;
    /**
     * Primitive boolean, so an entry that was never set reads as false.
     */
    private boolean defaultDevice;
    private String openId;
    private String nickname;
    private String headImgUrl;
    /**
     * Kept as text; nothing here parses it into a date.
     */
    private String createdTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean getDefaultDevice() {
        return defaultDevice;
    }

    public void setDefaultDevice(boolean defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
