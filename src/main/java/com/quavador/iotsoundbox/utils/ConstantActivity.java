package com.quavador.iotsoundbox.utils;

/**
 * Route strings built by appending a class name, or a subfolder and class name, to
 * Constant.ACTIVITY_PACKAGE; for example LOGIN_ACTIVITY becomes
 * "/com/quavador/iotsoundbox/activity/LoginActivity".
 */
public class ConstantActivity {
    /**
     * 登录页面
     */
    public static final String LOGIN_ACTIVITY = Constant.ACTIVITY_PACKAGE + "LoginActivity";
    /**
     * 欢迎页面
     */
    public static final String WELCOME_ACTIVITY = Constant.ACTIVITY_PACKAGE + "SplashActivity";
    /**
     * 提示联网页面
     */
    public static final String PROMPT_NETWORKING_ACTIVITY = Constant.ACTIVITY_PACKAGE + "NetworkInstructionActivity";
    /**
     * 等待加载页面
     */
    public static final String LOADING_ACTIVITY = Constant.ACTIVITY_PACKAGE + "LoadingActivity";
    /**
     * 关联设备页面
     */
    public static final String LINK_EQUIPMENT_ACTIVITY = Constant.ACTIVITY_PACKAGE + "LinkDeviceActivity";
    /**
     * 配置完成页面
     */
    public static final String SET_COMPLETE_ACTIVITY = Constant.ACTIVITY_PACKAGE + "ConfigDoneActivity";

    /**
     * 网络配置操作指引页面
     */
    public static final String NETWORK_OPERATION_GUIDE_ACTIVITY = Constant.ACTIVITY_PACKAGE + "NetworkSettingActivity";
    /**
     * 新版主界面三个模块
     */
    public static final String MAINAPP_NEW_ACTIVITY = Constant.ACTIVITY_PACKAGE + "MainActivity";//主界面
    /**
     * 常用技能界面
     */
    public static final String COMMONLYUSEDSKILLSACTIVITY = Constant.ACTIVITY_PACKAGE + "CommonSkillsActivity";

    /**
     * 指示灯操作页面
     */
    public static final String PILOT_LIGHT_OPERATION_ACTIVITY = Constant.ACTIVITY_PACKAGE + "PilotLightOperationActivity";
    /**
     * 使用帮助的界面
     */
    public static final String USING_GROUP_ACTIVITY = Constant.ACTIVITY_PACKAGE + "UserActivity";
    /**
     * 意见反馈界面
     */
    public static final String FEED_BACK_ACTIVITY = Constant.ACTIVITY_PACKAGE + "FeedbackActivity";
    /**
     * 扫描设备界面
     */
    public static final String SCAN_EQUIPMENT_ACTIVITY = Constant.ACTIVITY_PACKAGE + "ScanDeviceActivity";

    /**
     * 分类页面
     */
    public static final String CLASSIFY_ACTIVITY = Constant.ACTIVITY_PACKAGE + "classify/ContentClassifyListActivity";
    /**
     * 专辑列表页
     */
    public static final String ALBUM_LIST_ACTIVITY = Constant.ACTIVITY_PACKAGE + "album/AlbumListActivity";
    /**
     * 专辑详情
     */
    public static final String ALBUM_DETAIL_ACTIVITY = Constant.ACTIVITY_PACKAGE + "album/AlbumDetailActivity";
    /**
     * 搜索详情
     */
    public static final String SEARCH_DETAILS_ACTIVITY = Constant.ACTIVITY_PACKAGE + "search/SearchDetailsActivity";

    /**
     * 搜索页
     */
    public static final String SEARCH_ACTIVITY = Constant.ACTIVITY_PACKAGE + "search/SearchActivity";
    /**
     * 绑定手机
     */
    public static final String BIND_PHONE_ACTIVITY = Constant.ACTIVITY_PACKAGE + "BindPhoneActivity";

    /**
     * 播放页面
     */
    public static final String PLAY_MUSIC_ACTIVITY = Constant.ACTIVITY_PACKAGE + "PlayMusicActivity";
}
