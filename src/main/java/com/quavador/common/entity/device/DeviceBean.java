/*
 * Holds one device's reported status and settings: Wi-Fi and network flags, battery, volume, lock
 * and screen switches, firmware version, owner data and identifiers. Every field is set and read
 * through plain accessors with no validation, so values such as volume or battery are whatever the
 * caller stored. Four boolean fields expose both an is-form and a get-form getter that return the
 * same value, while defaultDevice has only getDefaultDevice. toString prints every field for
 * logging.
 */
package com.quavador.common.entity.device;

import java.util.Date;

/*
设备
 */
public class DeviceBean {

    /**
     * An int field that is never set stays 0, so a volume, battery or playlistCount of 0 cannot be
     * told apart from a missing value.
     */
    private int volume;//音量
    private boolean wifiState;//Wifi开关
    private String wifiSsid;//Wifi名称
    private int battery;//电量
    private int playlistCount;//播放列表（未播放）数量
    private int expire;//	0 不过期 1 过期
    /**
     * Kept as free text; nothing here limits it to the two values in its comment, so compare it
     * with equals rather than ==.
     */
    private String state;//设备状态 offline离线 online在线
    private boolean networkState;//系统网络状态，是否可上网
    private String productCode;//设备所属项目code
    /**
     * A String rather than a boolean, so callers must agree on which text marks a virtual device.
     */
    private String tag;//	是否为虚拟设备
    private String mac;//mac地址
    private int lowBatteryPrompt;//低电量提示
    private boolean lock;//是否禁音
    private boolean screenSetting;//屏幕设置  常亮，关闭
    private String version;//当前版本
    private int earLampBrightness;//耳灯的亮度
    private String headImgUrl;//	设备头像
    private String openId;//用户的openId
    private boolean defaultDevice;//是否默认设备
    private String nickname;//设备别名
    private int sceneId;//	场景id
    /**
     * The setter stores, and the getter returns, the same mutable Date object, so changing a Date
     * a caller passed in or got back also changes this bean.
     */
    private Date createdTime;
    /**
     * The numeric id and the String deviceId are separate keys; setting one never updates the
     * other.
     */
    private int id;//唯一标识
    private String deviceId;//当前设备的唯一标识	设备id（设备编号）
    private String deviceName;//设备名称

    /**
     * Is-form twin of getWifiState, reading the same field; isNetworkState, isLock and
     * isScreenSetting pair with their get-forms in the same way.
     */
    public boolean isWifiState() {
        return wifiState;
    }

    public boolean isNetworkState() {
        return networkState;
    }

    public boolean isLock() {
        return lock;
    }

    public boolean isScreenSetting() {
        return screenSetting;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * The only accessor for defaultDevice; unlike the other booleans, it has no is-form getter.
     */
    public boolean getDefaultDevice() {
        return this.defaultDevice;
    }

    public void setDefaultDevice(boolean defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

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

    /**
     * Stored as an int, not a flag; the meaning of each value is not decided in this class.
     */
    public void setLowBatteryPrompt(int lowBatteryPrompt) {
        this.lowBatteryPrompt = lowBatteryPrompt;
    }

    public int getLowBatteryPrompt() {
        return lowBatteryPrompt;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean getLock() {
        return lock;
    }

    public void setScreenSetting(boolean screenSetting) {
        this.screenSetting = screenSetting;
    }

    public boolean getScreenSetting() {
        return screenSetting;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setEarLampBrightness(int earLampBrightness) {
        this.earLampBrightness = earLampBrightness;
    }

    public int getEarLampBrightness() {
        return earLampBrightness;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public void setNetworkState(boolean networkState) {
        this.networkState = networkState;
    }

    public boolean getNetworkState() {
        return networkState;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public int getExpire() {
        return expire;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * No range check: any int, including a negative one, is kept as given.
     */
    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getVolume() {
        return volume;
    }

    public void setWifiState(boolean wifiState) {
        this.wifiState = wifiState;
    }

    public boolean getWifiState() {
        return wifiState;
    }

    public void setWifiSsid(String wifiSsid) {
        this.wifiSsid = wifiSsid;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    /**
     * No bounds are enforced; a reading above 100 or below 0 is stored unchanged.
     */
    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getBattery() {
        return battery;
    }

    public void setPlaylistCount(int playlistCount) {
        this.playlistCount = playlistCount;
    }

    public int getPlaylistCount() {
        return playlistCount;
    }

    /**
     * Concatenates all 25 fields in declaration order. String fields are quoted, so a null one
     * prints as 'null'. createdTime is rendered through Date.toString, and the booleans and ints
     * print bare.
     */
    @Override
    public String toString() {
        return "DeviceBean{" +
                "volume=" + volume +
                ", wifiState=" + wifiState +
                ", wifiSsid='" + wifiSsid + '\'' +
                ", battery=" + battery +
                ", playlistCount=" + playlistCount +
                ", expire=" + expire +
                ", state='" + state + '\'' +
                ", networkState=" + networkState +
                ", productCode='" + productCode + '\'' +
                ", tag='" + tag + '\'' +
                ", mac='" + mac + '\'' +
                ", lowBatteryPrompt=" + lowBatteryPrompt +
                ", lock=" + lock +
                ", screenSetting=" + screenSetting +
                ", version='" + version + '\'' +
                ", earLampBrightness=" + earLampBrightness +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", openId='" + openId + '\'' +
                ", defaultDevice=" + defaultDevice +
                ", nickname='" + nickname + '\'' +
                ", sceneId=" + sceneId +
                ", createdTime=" + createdTime +
                ", id=" + id +
                ", deviceId='" + deviceId + '\'' +
                ", deviceName='" + deviceName + '\'' +
                '}';
    }

}
