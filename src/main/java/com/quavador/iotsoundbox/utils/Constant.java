/*
 * Collects app-wide constants: string keys, identifiers, the activity route prefix that
 * ConstantActivity appends class names to, integer codes and debug switches. Most members are
 * final, but DEVICE_ID, SHAREWITHAFRIEND and SHAREWITHFRIENDS are plain static fields, so any code
 * can reassign them at runtime and every reader sees the latest value.
 */
package com.quavador.iotsoundbox.utils;

public class Constant {

    /**
     * Not final, so code elsewhere may replace this id while the app runs; the initial value holds
     * only until such an assignment.
     */
    public static String DEVICE_ID = "00000345612320180703D03110DAF740";//设备id

    public static final String WEIXIN_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WEIXIN_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    public static final String WEI_XIN_TOKEN = "WEI_XIN_TOKEN";

    public static final String DATA_BEAN = "DATA_BEAN";

    public static final String NETWORK_OPERATION_GUIDE = "Network_operation_guide";
    public static final String FRIST_OPEN ="frist_open";//第一次打开网络配置
    public static final String CURR_WIFI_NAME = "curr_wifi_name";//已连接的wifi名字
    public static final String CURR_WIFI_PSW = "curr_wifi_psw";//已连接的wifi密码

    public static final String INDEX = "index";

    public static final String DEL_ALBUM = "del_album";

    public static final String CATAGORY = "catagory";

    public static final String ALBUM_NAME = "ALBUM_NAME";//专辑信息
    public static final String ALBUM_ID = "ALBUM_ID";//专辑id
    public static final String ALBUM_PIC = "ALBUM_PIC";//专辑图片
    /**
     * 点击分类列表传过去的参数
     */
    public static final String LIST_CLASSIFY = "LIST_CLASSIFY";
    public static final String CREATE_ALBUM = "create_album";
    /**
     * 搜索关键字
     */
    public static final String ALBUM_KEYWORD = "ALBUM_KEYWORD";
    /**
     * 专辑数据源
     */
    public static final String ALBUM_SOURCE = "ALBUM_SOURCE";
    /**
     * 蓝牙到写到扫描界面传过去的参数
     */
    public static final String BLE_DEVICE = "BLE_DEVICE";
    /**
     * 是否打印蓝牙测试信息
     */
    public static final Boolean DebugBle = false;

    public static final String MODULE_ID = "MODULE_ID";

    public static final Boolean DebugPlay=false;


    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Route prefix with a leading and trailing slash; ConstantActivity concatenates class names,
     * or a subfolder plus class name, directly after it, so dropping the trailing slash would
     * merge the last folder into every route.
     */
    public static final String ACTIVITY_PACKAGE = "/com/quavador/iotsoundbox/activity/";

    /**
     * Three consecutive codes that must stay distinct so code switching on them can tell the three
     * search cases apart.
     */
    public static final int SEARCH_ALBUM = 7900;
    public static final int SEARCH_REFRESH = 7901;
    public static final int SEARCH_REFRESH_HISTORY = 7902;

    public static final int DRAWABLE_RIGHT = 2;     //搜索右边图标
    public static final int DRAWABLE_RIGTH_WIDTH = 60;

    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";//微信id
    public static int SHAREWITHAFRIEND = 0; //分享给朋友
    public static int SHAREWITHFRIENDS = 1; //分享给朋友圈

    public static final String DEVICE_INFO = "DEVICE_INFO"; //绑定设备之后把信息传回到扫描添加的界面

    public static final String GROUNP = "GROUNP"; //推荐专辑的块


    public static final String ALBUM_LIST = "ALBUM_LIST";//分类跳转专辑列表传递的数据

    public static final String DEVICE_NAME = "好好学习";//测试

    public static final String ET_SEARCH = "ET_SEARCH";//点击搜索传递的数据
}
