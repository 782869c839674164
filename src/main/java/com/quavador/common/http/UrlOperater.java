/*
 * Assembles request URL strings with StringBuilder. Each static method takes a base address from
 * CommonInfo, appends a fixed path and then a query string of key=value pairs, and returns the
 * text without sending anything. Three methods target the WeChat OAuth API, getLocation targets
 * the map API address, and the rest target the backend server. No state is kept between calls: the
 * shared inputs are the CommonInfo getters, plus encodeQueryValue, which only postRegist calls
 * here. StringBuilder.append writes a null String as the text null, so a missing id or argument
 * yields a URL holding that word rather than an error.
 */
package com.quavador.common.http;

import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds request URLs for the OAuth endpoints of the WeChat open platform and for the app's own
 * backend. Apart from the registration nickname, every value is appended as-is with no URL
 * encoding, so callers must pass values that hold no characters with meaning in a query string,
 * such as &, =, # or spaces. Backend URLs start
 * from CommonInfo.getServerAddress() and read the device, openid and WeChat app ids from
 * CommonInfo at call time, so they must be built after those values are set.
 */
public class UrlOperater {

    /**
     * Builds the URL that exchanges an OAuth authorization code for an access token. The app
     * secret and the code travel in the query string, and grant_type is fixed to
     * authorization_code. Example: appid A, secret S and code C give the API address followed by
     * /sns/oauth2/access_token?appid=A&secret=S&code=C&grant_type=authorization_code.
     */
    public static String getWeiXinToken(String APPID, String SECRET, String CODE) {
        StringBuilder sb = new StringBuilder();
        // The base address and path are joined with + before the first append, so a null API
        // address becomes the text null at the start of the URL.
        sb.append(CommonInfo.getWeiXinApiAddress() + "/sns/oauth2/access_token?")
                .append("appid=")
                .append(APPID)
                .append("&secret=")
                .append(SECRET)
                .append("&code=")
                .append(CODE)
                .append("&grant_type=authorization_code");
        return sb.toString();
    }

    /**
     * The token and openid come only from the arguments, and CommonInfo supplies only the API
     * address. The backend builders differ here, because they read the stored openid. Example:
     * token T and openid O give /sns/userinfo?access_token=T&openid=O after the API address.
     */
    public static String getWeiXinUser(String accessToken, String openid) {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getWeiXinApiAddress() + "/sns/userinfo?")
                .append("access_token=")
                .append(accessToken)
                .append("&openid=")
                .append(openid);
        return sb.toString();

    }

    /**
     * Builds the token refresh URL. Unlike getWeiXinToken it sends no secret. It sends only the
     * app id, the fixed grant_type=refresh_token and the refresh token, in that order. Example:
     * appId A and token R give
     * /sns/oauth2/refresh_token?appid=A&grant_type=refresh_token&refresh_token=R.
     */
    public static String getRefreshWXToken(String appId, String refreshToken) {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getWeiXinApiAddress() + "/sns/oauth2/refresh_token?")
                .append("appid=")
                .append(appId)
                .append("&grant_type=refresh_token")
                .append("&refresh_token=")
                .append(refreshToken);
        return sb.toString();
    }

    /**
     * The deviceBind and feedback builders use the underscore keys device_id, open_id and app_id,
     * and they send the WeChat id under app_id. Most other backend builders here spell the same
     * three values deviceid, openid and wechat_id. When copying a parameter block between methods,
     * keep each endpoint's own spelling.
     */
    public static String postDeviceBind() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/app/deviceBind/add?")
                .append("device_id=")
                .append(CommonInfo.getDEVICEID())
                .append("&open_id=")
                .append(CommonInfo.getOPENID())
                .append("&app_id=")
                .append(CommonInfo.getWECHATID())
        ;
        return sb.toString();
    }
    /**
     * The add, list, delete, update and image upload builders produce the same query in the same
     * order. Only the path segment after /app differs.
     */
    public static String getDeviceBindList() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/app/deviceBind/list?")
                .append("device_id=")
                .append(CommonInfo.getDEVICEID())
                .append("&open_id=")
                .append(CommonInfo.getOPENID())
                .append("&app_id=")
                .append(CommonInfo.getWECHATID())
        ;
        return sb.toString();
    }
    /**
     * Which binding is deleted is keyed by the device id and openid CommonInfo holds at call time.
     * The device to unbind must therefore be the current one in CommonInfo before this URL is
     * built.
     */
    public static String postDevicebindDelete() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/app/deviceBind/delete?")
                .append("device_id=")
                .append(CommonInfo.getDEVICEID())
                .append("&open_id=")
                .append(CommonInfo.getOPENID())
                .append("&app_id=")
                .append(CommonInfo.getWECHATID())
        ;
        return sb.toString();
    }
    /**
     * As with delete, the target device is whichever id CommonInfo holds when the call runs, and
     * no argument can select another.
     */
    public static String postDevicebindUpdate() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/app/deviceBind/update?")
                .append("device_id=")
                .append(CommonInfo.getDEVICEID())
                .append("&open_id=")
                .append(CommonInfo.getOPENID())
                .append("&app_id=")
                .append(CommonInfo.getWECHATID())
        ;
        return sb.toString();
    }
    /**
     * Carries only the three identifiers. The image itself is not part of the URL.
     */
    public static String postImageUpload() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/app/image/upload?")
                .append("device_id=")
                .append(CommonInfo.getDEVICEID())
                .append("&open_id=")
                .append(CommonInfo.getOPENID())
                .append("&app_id=")
                .append(CommonInfo.getWECHATID())
        ;
        return sb.toString();
    }
    /**
     * @return 轮播图列表地址
     */
    public static String getCarousel() {
        // Unlike most backend builders, this sends no device id or openid. The page key is fixed
        // to index, and the WeChat id is the only variable part.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/carousel?page=index&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * @return 专辑列表
     */
    public static String getAlbumBoxBatch(int page, int count) {
        // page and count go through StringBuilder.append(int), so they appear as plain decimals
        // with no range check. getAlbumBoxBatch(2, 20) ends in wechat_id=W&page=2&count=20, and a
        // page of -1 is sent as -1.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/batch?wechat_id=")
                .append(CommonInfo.getWECHATID()).append("&page=").append(page).append("&count=").append(count);
        return sb.toString();
    }
    /**
     * @return 技能列表
     */
    public static String getSkillSortList() {
        // Sends the device id, openid and WeChat id under deviceid, openid and wechat_id. This
        // trio recurs in the skill, scene, player and device builders below.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/sort/list?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * @return 发现页轮播图接口
     */
    public static String getSkillCarousel() {
        // Same query as getSkillSortList. Only the path /skill/broadcast differs.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/broadcast?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * @return 技能分类模块
     */
    public static String getSkillModuleBatch(int page, int count) {
        // Paging follows the identifier trio. getSkillModuleBatch(1, 10) gives the server address
        // followed by /skill/module/batch?deviceid=D&openid=O&wechat_id=W&page=1&count=10.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/module/batch?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&page=").append(page).append("&count=").append(count);
        return sb.toString();
    }

    /**
     * @return 技能分类详情
     */
    public static String getSkillContent(int sortId, int page, int count) {
        // Here wechat_id comes first, and deviceid and openid are appended last with empty values,
        // so CommonInfo's device id and openid are never read. getSkillContent(5, 1, 20) gives
        // /skill/sort/content?wechat_id=W&sort_id=5&page=1&count=20&deviceid=&openid= after the
        // server address.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/sort/content?wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&sort_id=")
                .append(sortId)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count)
                .append("&deviceid=&openid=");
        return sb.toString();
    }
    /**
     * @return 技能模块内容列表
     */
    public static String getSkillModuleListById(String moduleId, int page, int count) {
        // Produces exactly the same URL as getSkillModule for the same arguments. moduleId is a
        // String, so a null id is sent as module_id=null.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/module?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&module_id=")
                .append(moduleId)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }

    /**
     * The URL holds only the identifier trio. No volume level is part of it.
     */
    public static String postVolume() {
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/musicPlayer/setVolume?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 技能详情页
     */
    public static String getSkillById(int skillId) {
        // The int skillId is sent under the key technique_id. For example, getSkillById(42) ends
        // in &technique_id=42.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/get?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&technique_id=")
                .append(skillId);
        return sb.toString();
    }

    /**
     * @return 查询用户注册状态
     */
    public static String getOpenIdStatus(String openid) {
        // The openid to check is the argument, not CommonInfo's stored one, so this URL can be
        // built before any openid is saved. No device id is sent.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/queryUserByOpenId?")
                .append("openid=")
                .append(openid)
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * Percent-encodes a query value as UTF-8. URLEncoder turns each space into +, and the replace
     * turns those into %20. A literal + in the input has already become %2B at that point, so only
     * spaces are affected. Example: "Tom Lee" becomes Tom%20Lee, "a+b" becomes a%2Bb, and a
     * non-ASCII character becomes its UTF-8 bytes in %XX form.
     */
    public static String encodeQueryValue(String value) {
        // Null is returned unchanged. When a caller appends that result, StringBuilder writes the
        // text null into the URL.
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run. If it
            // did, the value would be returned unencoded.
            return value;
        }
    }

    /**
     * @return 注册账号
     */
    public static String postRegist(WeiXinUserBean weiXinUserBean, String phone, String code) {
        // A null weiXinUserBean throws NullPointerException at getOpenid before any URL is
        // returned. The phone and code arguments are appended last, in that order, after the head
        // image.
        StringBuilder sb = new StringBuilder();
        // The openid comes from the passed bean, not from CommonInfo, because registration runs
        // before the user's openid is stored as the current one. The sex value is always sent
        // empty. The nickname from WeChat is URL-encoded; the head image URL is appended raw.
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/register?")
                .append("openid=")
                .append(weiXinUserBean.getOpenid())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&nickname=")
                .append(encodeQueryValue(weiXinUserBean.getNickname()))
                .append("&sex=")
                .append("")
                .append("&head=")
                .append(weiXinUserBean.getHeadimgurl())
                .append("&phone=")
                .append(phone)
                .append("&code=")
                .append(code);
        return sb.toString();
    }

    /**
     * @return 更改默认设备信息
     */
    public static String postModifyDefaultDevice(WeiXinUserBean weiXinUserBean) {
        // The openid comes from the passed bean, while the device id comes from CommonInfo, so the
        // device sent is whichever one CommonInfo holds at call time. The path starts at
        // /deviceBind, not /app/deviceBind as in the bind builders above.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/deviceBind/setDefault?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(weiXinUserBean.getOpenid())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * @return 创建新的场景
     */
    public static String postAddSceneName(WeiXinUserBean weiXinUserBean, String sceneName) {
        // The openid comes from the bean argument, so a null bean throws NullPointerException.
        // sceneName goes in under the key name, after the identifier trio.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/scene/addScene?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(weiXinUserBean.getOpenid())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&name=")
                .append(sceneName);
        return sb.toString();
    }

    /**
     * @return 删除场景
     */
    public static String postDelScene(WeiXinUserBean weiXinUserBean, int screenId) {
        // The int screenId is sent under the camel-case key sceneId. For example,
        // postDelScene(bean, 7) ends in &sceneId=7.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/scene/delScene?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(weiXinUserBean.getOpenid())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&sceneId=")
                .append(screenId);
        return sb.toString();
    }

    /***
     * @return 场景列表
     */
    public static String getSceneList() {
        // The list uses CommonInfo's openid, whereas the add, delete and reorder builders take it
        // from a bean argument. The two sources can differ if CommonInfo and the bean name
        // different users.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/scene/list?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * @return 场景列表排序
     */
    public static String postSceneList(WeiXinUserBean weiXinUserBean, String[] sceneIdsArray) {
        // String.join turns {"3","1","2"} into 3,1,2. An empty array leaves sceneIds= with no
        // value, a null element becomes the text null, and a null array throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder();
        // The ids go comma-separated, in their new order; the backend's updSort reads that format.
        sb.append(CommonInfo.getServerAddress())
                .append("/scene/updSort?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(weiXinUserBean.getOpenid())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&sceneIds=")
                .append(String.join(",", sceneIdsArray));
        return sb.toString();
    }

    /**
     * @return 单曲搜索
     */
    public static String getSearchSigleMusic(String searchKey, int page, int count) {
        // The search builders share one shape: openid and wechat_id from CommonInfo, then q, page
        // and count, with no device id. getSearchSigleMusic("abc", 1, 10) gives
        // /search/track?openid=O&wechat_id=W&q=abc&page=1&count=10 after the server address.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/track?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&q=")
                .append(searchKey)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }
    /**
     * @return 电台FM搜索
     */
    public static String getSearchFM(String searchKey, int page, int count) {
        // Same query as getSearchSigleMusic. Only the path /search/fm differs.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/fm?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&q=")
                .append(searchKey)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }
    /**
     * @return 故事搜索
     */
    public static String getSearchStory(String searchKey, int page, int count) {
        // Same query as getSearchSigleMusic. Only the path /search/story differs.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/story?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&q=")
                .append(searchKey)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }
    /**
     * @return 新闻电台搜索
     */
    public static String getSearchNews(String searchKey, int page, int count) {
        // Same query as getSearchSigleMusic. Only the path /search/news differs.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/news?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&q=")
                .append(searchKey)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }
    /**
     * @return 专辑搜索
     */
    public static String getSearchAlbum(String searchKey, int page, int count) {
        // Same query as getSearchSigleMusic. Only the path /search/album differs.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/album?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&q=")
                .append(searchKey)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }

    /**
     * @return 热搜词接口
     */
    public static String getSearchHotList() {
        // Carries only openid and wechat_id, with no device id, search key or paging.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/hot/list?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 搜索历史
     */
    public static String getSearchHistoryList() {
        // The openid from CommonInfo is the only user key sent, and there is no paging.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/history/list?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 搜索历史清空
     */
    public static String postSearchHistoryCleanAll() {
        // Takes no keyword, in contrast to postDeleteHistory, which names a single keyword to
        // remove.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/history/clean?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }
    /**
     * @return 搜索历史删除
     */
    public static String postDeleteHistory(String keyword) {
        // keyword is appended after the openid and WeChat id. A null keyword is sent as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/search/history/del?openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&keyword=")
                .append(keyword);
        return sb.toString();
    }
    /**
     * @return 专辑详情
     */
    public static String getAlbumDetail(String albumId, String albumSource, String albumType) {
        // Sends no device id or openid. The album is named only by the three caller strings (id,
        // source and type) plus the WeChat id.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/album/detail?")
                .append("wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&album_id=")
                .append(albumId)
                .append("&album_source=")
                .append(albumSource)
                .append("&album_type=")
                .append(albumType);
        return sb.toString();
    }

    /**
     * @return 专辑歌曲
     */
    public static String getAlbumBrowse(String albumId, String albumSource, String albumType, int page, int count) {
        // Uses the same keys as getAlbumDetail, then adds paging, in the order album_id,
        // album_source, album_type, page, count.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/album/browse?")
                .append("wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&album_id=")
                .append(albumId)
                .append("&album_source=")
                .append(albumSource)
                .append("&album_type=")
                .append(albumType)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }
    /**
     * @return 用户协议
     */
    public static String getAgreement() {
        // Needs only the WeChat id, so this URL can be built before any device id or openid is set
        // in CommonInfo.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/load?")
                .append("wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 获取验证码
     */
    public static String postVerifyCode(WeiXinUserBean weiXinUserBean) {
        // As in postRegist, the openid comes from the bean. No phone number is part of this URL.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/sendMsg?")
                .append("openid=")
                .append(weiXinUserBean.getOpenid())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 单个技能模块
     */
    public static String getSkillModule(String moduleId, int page, int count) {
        // Same keys and order as getSkillModuleListById: the identifier trio, then module_id, page
        // and count.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/skill/module?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&module_id=")
                .append(moduleId)
                .append("&page=")
                .append(page)
                .append("&count=")
                .append(count);
        return sb.toString();
    }

    /**
     * @return 获取设备当前状态
     */
    public static String getDeviceStatus() {
        // Carries only the identifier trio, so the device queried is fixed by CommonInfo's device
        // id at call time.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/deviceStatus/get?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * 发送搜索的单曲到设备上
     */
    public static String postSigleMusicToDev() {
        // The play, prev, next and playAlbum builders take no arguments. Each appends the fixed
        // pair list=other after the identifier trio, which postVolume does not.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/musicPlayer/play?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&list=other");
        return sb.toString();
    }

    /**
     * @return 上一首
     */
    public static String postControlDevpre() {
        // Differs from postSigleMusicToDev only in the path /musicPlayer/prev.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/musicPlayer/prev?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&list=other");
        return sb.toString();
    }

    /**
     * @return 下一首
     */
    public static String postControlDevNext() {
        // Differs from postSigleMusicToDev only in the path /musicPlayer/next.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/musicPlayer/next?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&list=other");
        return sb.toString();
    }

    /**
     * @return 发送搜索的专辑歌曲到设备上
     */
    public static String postSigleAlbumToDev() {
        // Only the path /musicPlayer/playAlbum changes. No album id is part of the URL.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/musicPlayer/playAlbum?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&list=other");
        return sb.toString();
    }

    /**
     * @return 修改性别
     */
    public static String postChangeSexUrl(String sex) {
        // The profile builders under /box/user/upd each start with CommonInfo's openid and the
        // WeChat id, then add the one changed field. For example, postChangeSexUrl("1") ends in
        // &sex=1.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/updSex?")
                .append("openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&sex=")
                .append(sex);
        return sb.toString();
    }
    /**
     * @return 修改生日
     */
    public static String postChangeBirthUrl(String birthday) {
        // birthday is passed through in whatever form the caller gives it. No date format is
        // applied here.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/updBirthday?")
                .append("openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&birthday=")
                .append(birthday);
        return sb.toString();
    }
    /**
     * @return 修改地址
     */
    public static String postChangeAdressUrl(String province, String city, String region) {
        // The three address parts go in one URL in the order province, city, region. A null part
        // is sent as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/updAddress?")
                .append("openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&province=")
                .append(province)
                .append("&city=")
                .append(city)
                .append("&region=")
                .append(region);
        return sb.toString();
    }
    /**
     * @return 修改头像
     */
    public static String postChangeHeadUrl(String headUrl) {
        // Sends the new head address under the key head, the same key postRegist uses for the
        // WeChat head image.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/updHead?")
                .append("openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&head=")
                .append(headUrl);
        return sb.toString();
    }
    /**
     * @return 修改昵称
     */
    public static String postChangeNickNameUrl(String nickName) {
        // The new nickname goes under the key name and is appended directly. postRegist sends its
        // nickname under nickname through encodeQueryValue.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/user/updName?")
                .append("openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&name=")
                .append(nickName);
        return sb.toString();
    }

    /**
     * @return 获取设备基本信息
     */
    public static String getDefaltDeviceBaseInfo() {
        // basicInfo, getInfo and moreInfo send the same identifier trio. Only the path differs,
        // and getInfo sits under /box rather than /device.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/device/basicInfo?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 获取绑定详情
     */
    public static String getDefaltDeviceInfo() {
        // Same query as getDefaltDeviceBaseInfo, on the path /box/getInfo.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/box/getInfo?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 获取设备更多
     */
    public static String getDefaltDeviceMoreInfo() {
        // Same query as getDefaltDeviceBaseInfo, on the path /device/moreInfo.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/device/moreInfo?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 提交反馈
     */
    public static String postFeedBack() {
        // Uses the underscore keys device_id, open_id and app_id, like the deviceBind builders,
        // rather than the deviceid/openid/wechat_id trio.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/app/feedback/save?")
                .append("device_id=")
                .append(CommonInfo.getDEVICEID())
                .append("&open_id=")
                .append(CommonInfo.getOPENID())
                .append("&app_id=")
                .append(CommonInfo.getWECHATID());
        return sb.toString();
    }

    /**
     * @return 获取高德位置
     */
    public static String getLocation() {
        StringBuilder sb = new StringBuilder();
        // Built on CommonInfo's map API address instead of the server address. The query carries
        // output=json and the map key from CommonInfo, with no device id or openid.
        sb.append(CommonInfo.getMapApiAddress() + "/v3/ip?")
                .append("&output=json")
                .append("&key=")
                .append(CommonInfo.getMapKey());
        return sb.toString();
    }
    /**
     * @return 请求设备网络
     */
    public static String getDeviceNetwork(String time) {
        // time is a caller string appended under the key time with no formatting. A null time is
        // sent as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(CommonInfo.getServerAddress())
                .append("/device/network?")
                .append("deviceid=")
                .append(CommonInfo.getDEVICEID())
                .append("&openid=")
                .append(CommonInfo.getOPENID())
                .append("&wechat_id=")
                .append(CommonInfo.getWECHATID())
                .append("&time=")
                .append(time);
        return sb.toString();
    }


}
