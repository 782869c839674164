/*
 * Wraps the account requests around HttpDataManager. Each method builds its URL with UrlOperater,
 * sends it through getHttp or postHttp, and answers through a RequstCallback once the result
 * message arrives. Backend calls decode the message with deCodeResult and branch on errcode, and
 * post does this for every profile and feedback change. The WeChat and map lookups go through
 * parseWhole instead, which reports its own failures and returns null, so each of those callbacks
 * only forwards a non-null bean to onSuccess. No state is kept beyond the two constants.
 */
package com.quavador.common;

import android.os.Message;

import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.LocationBean;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.WeiXinTokenBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.http.HttpDataManager;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.http.UrlOperater;
import com.quavador.common.utils.CommonInfo;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brirotra.library.logging.Logcat;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's account: WeChat sign-in (token and profile), the backend account (lookup, register,
 * profile changes, feedback) and the map service's IP location. Backend replies are Results with
 * errcode 0 for success; the WeChat and map answers are the whole body, without the wrapper.
 */
public class AISUserManager {
    private static final String TAG = AISUserManager.class.getSimpleName();
    /** The backend's errcode for an openid that has no account. */
    private static final int ERRCODE_NO_USER = 2;

    /**
     * Private constructor, since every member is static.
     */
    private AISUserManager() {
    }

    /**
     * 微信：用授权码换取access_token
     */
    public static void getWeiXinToken(String appId, String secret, String code, final RequstCallback<WeiXinTokenBean> callback) {
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                WeiXinTokenBean bean = parseWhole(msg, WeiXinTokenBean.class, callback);
                // When parseWhole returns null it has already called onFailed, so a null bean
                // needs no further answer.
                if (bean != null) {
                    callback.onSuccess(bean);
                }
            }
        }, UrlOperater.getWeiXinToken(appId, secret, code));
    }

    /**
     * 微信：用户资料
     */
    public static void getWeiXinUserInfo(String openid, String accessToken, final RequstCallback<WeiXinUserBean> callback) {
        Logcat.i(TAG, "getWeiXinUserInfo,url:" + UrlOperater.getWeiXinUser(accessToken, openid));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                WeiXinUserBean bean = parseWhole(msg, WeiXinUserBean.class, callback);
                if (bean != null) {
                    callback.onSuccess(bean);
                }
            }
        }, UrlOperater.getWeiXinUser(accessToken, openid));
    }

    /**
     * 查询openid的账号：没有账号时onSuccess(null)
     */
    public static void getOpenIdStatus(String openid, final RequstCallback<LoadUserBean> callback) {
        Logcat.i(TAG, "getOpenIdStatus,url:" + UrlOperater.getOpenIdStatus(openid));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                // With errcode 0, data is parsed as the account. ERRCODE_NO_USER is treated as a
                // normal answer and goes to onSuccess with null, not to onFailed, so callers must
                // check for null to tell a missing account from a found one.
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    callback.onSuccess(JSON.parseObject(result.getData(), LoadUserBean.class));
                } else if (result.getErrcode() == ERRCODE_NO_USER) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getOpenIdStatus(openid));
    }

    /**
     * 注册：用临时保存的微信资料和手机验证码
     */
    public static void postReigsterUser(String phone, String code, final RequstCallback<Result> callback) {
        // The WeChat profile comes from CommonInfo's temporary store, so it has to be saved there
        // before registering.
        WeiXinUserBean weiXinUserBean = CommonInfo.getWXTempInfo();
        Logcat.i(TAG, "postRegist,url:" + UrlOperater.postRegist(weiXinUserBean, phone, code));
        // No body map is sent, so whatever reaches the backend is in the URL that postRegist
        // builds.
        post(UrlOperater.postRegist(weiXinUserBean, phone, code), null, callback);
    }

    /**
     * Each profile change is a post without a body map, and only the URL differs between them.
     */
    public static void postChangeSex(String sex, final RequstCallback<Result> callback) {
        post(UrlOperater.postChangeSexUrl(sex), null, callback);
    }

    public static void postChangeBirthday(String birthday, final RequstCallback<Result> callback) {
        post(UrlOperater.postChangeBirthUrl(birthday), null, callback);
    }

    public static void postChangeHeadImg(String headUrl, final RequstCallback<Result> callback) {
        post(UrlOperater.postChangeHeadUrl(headUrl), null, callback);
    }

    public static void postChangeNickName(String nickName, final RequstCallback<Result> callback) {
        post(UrlOperater.postChangeNickNameUrl(nickName), null, callback);
    }

    public static void postChangeAdress(String province, String city, String region, final RequstCallback<Result> callback) {
        post(UrlOperater.postChangeAdressUrl(province, city, region), null, callback);
    }

    /**
     * 意见反馈：问题、图片地址串、联系电话
     */
    public static void postUserFeedBack(String problem, String images, String phone, final RequstCallback<Result> callback) {
        // Unlike the profile changes, feedback sends its fields in a body map under the keys
        // problem, images and phone.
        Map<String, Object> map = new HashMap<>();
        map.put("problem", problem);
        map.put("images", images);
        map.put("phone", phone);
        post(UrlOperater.postFeedBack(), map, callback);
    }

    /**
     * 高德：按IP定位省市
     */
    public static void getLocation(final RequstCallback<LocationBean> callback) {
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                LocationBean bean = parseWhole(msg, LocationBean.class, callback);
                if (bean != null) {
                    callback.onSuccess(bean);
                }
            }
        }, UrlOperater.getLocation());
    }

    /**
     * Shared by every backend write. On errcode 0 the whole Result goes to onSuccess, so callers
     * read data themselves; any other errcode is passed to onFailed unchanged.
     */
    private static void post(String url, Map<String, Object> map, final RequstCallback<Result> callback) {
        Logcat.i(TAG, "post,url:" + url);
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, url, map);
    }

    /**
     * Parses an outside service's whole answer. A failed request, an unreadable body or an answer
     * that carries a non-zero errcode (WeChat's error form) goes to onFailed and gives null.
     */
    private static <T> T parseWhole(Message msg, Class<T> type, RequstCallback<?> callback) {
        // A non-zero msg.what counts as a failed request and is passed on as the code. A zero what
        // with no body becomes -1.
        if (msg.what != 0 || msg.obj == null) {
            callback.onFailed(msg.what != 0 ? msg.what : -1);
            return null;
        }
        try {
            JSONObject json = JSON.parseObject((String) msg.obj);
            // getIntValue gives 0 when the key is absent, so an answer without errcode counts as
            // success. For example, {"errcode":5} goes to onFailed(5).
            int errcode = json.getIntValue("errcode");
            if (errcode != 0) {
                callback.onFailed(errcode);
                return null;
            }
            // fastjson fills the bean by property name and skips keys the bean lacks, such as
            // errcode.
            return json.toJavaObject(type);
        } catch (Exception e) {
            // Covers a body that is not a JSON object, an obj that is not a String, and a failed
            // conversion; all of these report -1, the same code as an empty body.
            e.printStackTrace();
            callback.onFailed(-1);
            return null;
        }
    }
}
