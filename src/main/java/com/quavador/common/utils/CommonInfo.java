package com.quavador.common.utils;

import android.app.Activity;
import android.content.Context;

import com.quavador.common.R;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings and logged-in state. The hosts are resource settings; the users and the
 * device id live in the preferences, so they survive a restart and SharedPrefsUtil.clear() wipes
 * them; the tab index and the switch-play flag last as long as the process.
 */
public class CommonInfo {

    public static IWXAPI mWxApi;

    private static Context context;
    private static String WECHATID = "";
    private static int tabIndex;
    private static boolean switchPlay;
    private static final List<Activity> activities = new ArrayList<>();

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void registerAppId(String appId) {
        WECHATID = appId;
    }

    public static String getServerAddress() {
        return context.getString(R.string.server_address);
    }

    public static String getWeiXinApiAddress() {
        return context.getString(R.string.weixin_api_address);
    }

    public static String getMapApiAddress() {
        return context.getString(R.string.map_api_address);
    }

    public static String getMapKey() {
        return context.getString(R.string.map_key);
    }

    public static String getWECHATID() {
        return WECHATID;
    }

    /** One value with the "deviceId" preference that the network setup and the speaker tab write. */
    public static String getDEVICEID() {
        return SharedPrefsUtil.getValue("deviceId", "");
    }

    public static void setDEVICEID(String deviceId) {
        SharedPrefsUtil.putValue("deviceId", deviceId);
    }

    public static String getOPENID() {
        WeiXinUserBean user = getWXInfo();
        return user == null ? "" : user.getOpenid();
    }

    public static String getNickName() {
        return SharedPrefsUtil.getValue("nick_ame", "");
    }

    public static int getTabIndex() {
        return tabIndex;
    }

    public static void setTabIndex(int index) {
        tabIndex = index;
    }

    public static boolean getSwitchPlay() {
        return switchPlay;
    }

    public static void setSwitchPlay(boolean switchPlay) {
        CommonInfo.switchPlay = switchPlay;
    }

    public static WeiXinUserBean getWXInfo() {
        return (WeiXinUserBean) SharedPrefsUtil.getObject("user_info");
    }

    public static void setWXInfo(WeiXinUserBean user) {
        SharedPrefsUtil.putObject("user_info", user);
    }

    public static WeiXinUserBean getWXTempInfo() {
        return (WeiXinUserBean) SharedPrefsUtil.getObject("user_info_temp");
    }

    public static void setWXTempInfo(WeiXinUserBean user) {
        SharedPrefsUtil.putObject("user_info_temp", user);
    }

    public static LoadUserBean getUserInfo() {
        return (LoadUserBean) SharedPrefsUtil.getObject("user_info_load");
    }

    public static void setUserInfo(LoadUserBean user) {
        SharedPrefsUtil.putObject("user_info_load", user);
    }

    /** Kept by the application's activity callbacks, so that exit() can finish them all. */
    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void exit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
