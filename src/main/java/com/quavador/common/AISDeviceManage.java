/*
 * Wraps the HTTP calls that bind, unbind and configure a device, manage its scenes, read its state
 * and drive its playback. Each static method logs the endpoint URL from UrlOperater. It then puts
 * its parameters either into a request body map or into the URL itself, passing a null body, and
 * hands an anonymous callback to the HttpDataManager singleton. That callback decodes the reply
 * Message into a Result: an errcode of 0 goes to onSuccess, either as the Result or with its data
 * parsed by fastjson into a bean or list, and any other code goes to onFailed. Device and user
 * identity are read from CommonInfo or SharedPrefsUtil at call time, so they reflect whatever was
 * stored there before the call.
 */
package com.quavador.common;

import android.os.Message;

import com.quavador.common.entity.BindDeviceListResult;
import com.quavador.common.entity.Result;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.entity.device.DeviceBean;
import com.quavador.common.entity.musicbox.SceneListBean;
import com.quavador.common.http.HttpDataManager;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.http.UrlOperater;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: 该类负责封装获取设备状态和控制设备的网络请求
 */
public class AISDeviceManage {
    private static final String TAG =AISDeviceManage.class.getSimpleName();

    /**
     * Request body shared by every body-building method except postDevicePlay. Each one clears it
     * first so keys left from an earlier request do not ride along with the next one; for example,
     * a volume change must carry only volume, not the sceneId left by a bind.
     */
    private static Map<String,Object> map=new HashMap<>();

    /**
     * Private and empty because every member is static; the class is used only through its static
     * methods.
     */
    private AISDeviceManage(){

    }

    /**
     * 请求绑定微信用户账号
     * @param devicename
     * @param mSelectBackID
     * @param callback
     */
    public static void postBindDevice(String devicename, int mSelectBackID, final RequstCallback<Result> callback){

        Logcat.i(TAG, "postBindDevice,url:" +UrlOperater.postDeviceBind());
        // The WeChat profile supplies the nickname and head image URL for the binding, while the
        // device id and open id come from CommonInfo separately.
        WeiXinUserBean weiXinUserBean=  CommonInfo.getWXInfo();
        map.clear();
        map.put("deviceId",CommonInfo.getDEVICEID());
        map.put("deviceName",devicename);
        map.put("openId",CommonInfo.getOPENID());
        map.put("nickname", weiXinUserBean.getNickname());
        map.put("headImgUrl", weiXinUserBean.getHeadimgurl());
        // mSelectBackID is sent under the key sceneId alongside the identity fields.
        map.put("sceneId",mSelectBackID);

        // HttpDataManager calls back with a Message, and deCodeResult turns it into a Result whose
        // errcode picks the branch. A code of 0 means success; any other code is passed raw to
        // onFailed so the caller can tell failures apart. Every request method in this class
        // follows this same pattern.
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postDeviceBind(),map);

    }


    /**
     * Updates this device's binding and always marks it as the default device. Unlike
     * postBindDevice, it reads the binding id and nickname from SharedPrefsUtil under the keys
     * device_back_id and nick_ame, and it sends an empty head image URL. If no id was ever stored,
     * the default 0 is sent as id, and a missing nickname becomes an empty string.
     */
    public static void postUpdateDevicebind(String devicename, final RequstCallback<Result> callback){
        Logcat.i(TAG, "postUpdateDevicebind,url:" +UrlOperater.postDevicebindUpdate());
        map.clear();
        int backid= SharedPrefsUtil.getValue("device_back_id",0);
        String nickname= SharedPrefsUtil.getValue("nick_ame","");

        map.put("id",backid);
        map.put("deviceId",CommonInfo.getDEVICEID());
        map.put("deviceName",devicename);
        map.put("openId",CommonInfo.getOPENID());
        map.put("nickname", nickname);
        map.put("headImgUrl", "");
        map.put("defaultDevice",true);

        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postDevicebindUpdate(),map);
    }


    /**
     * 设置音量
     * @param value
     */
    public static void postSetDeviceVolume(int value,final RequstCallback<Result> callback){
        // The value goes into the body unchanged; no range check happens here, so callers must
        // pass a value the endpoint accepts.
        Logcat.i(TAG, "postSetDeviceVolume,url:" +UrlOperater.postVolume());

        map.clear();
        map.put("volume",value);

        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postVolume(),map);

    }

    /**
     * 解绑设备盒子
     * @param id  表示item的id
     * @param nickname
     * @param isDefault
     * @param callback
     */
    public static void postUnbindDevice(int id, String nickname, boolean isDefault, final RequstCallback<Result> callback){
        // The body repeats the full binding record. The caller's nickname argument fills
        // deviceName, while the nickname field comes from CommonInfo.getNickName(). headImgUrl is
        // always empty, and isDefault is sent as defaultDevice.
        Logcat.i(TAG, "postDevicebindDelete,url:" +UrlOperater.postDevicebindDelete());

        map.clear();
        map.put("id",id);
        map.put("deviceId",CommonInfo.getDEVICEID());
        map.put("deviceName",nickname);
        map.put("openId",CommonInfo.getOPENID());
        map.put("nickname", CommonInfo.getNickName());
        map.put("headImgUrl", "");
        map.put("defaultDevice",isDefault);

        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postDevicebindDelete(),map);
    }


    /**
     * 设置默认设备接口
     * @param id
     * @param callback
     */
    public static void postDefaultDevice(int id, final RequstCallback<Result> callback){
        // Only the binding id travels in the body; the WeChat user is handed to the URL builder
        // instead. The URL is built twice from the same bean, once for the log line and once for
        // the request.
        WeiXinUserBean weiXinUserBean=    CommonInfo.getWXInfo();
        Logcat.i(TAG, "postModifyDefaultDevice,url:" +UrlOperater.postModifyDefaultDevice(weiXinUserBean));
        map.clear();
        map.put("id",id);
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postModifyDefaultDevice(weiXinUserBean),map);
    }



    /**
     * 添加情景
     * @param scenename
     * @param callback
     */
    public static void postAddScene(String scenename, final RequstCallback<Result> callback){
        // No body is sent (the map argument is null): the user and the scene name are both passed
        // to UrlOperater to build the URL. The shared map is neither read nor cleared here.
        WeiXinUserBean weiXinUserBean= CommonInfo.getWXInfo();

        Logcat.i(TAG, "postAddSceneName,url:" +UrlOperater.postAddSceneName(weiXinUserBean,scenename));
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {

                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }

            }
        },UrlOperater.postAddSceneName(weiXinUserBean,scenename),null);
    }



    /**
     * 删除情景
     * @param backid
     * @param callback
     */
    public static void postDelScreen(int backid, final RequstCallback<Result> callback){
        // As in postAddScene, the scene id and the user go to the URL builder and the body is
        // null.
        WeiXinUserBean weiXinUserBean= CommonInfo.getWXInfo();
        Logcat.i(TAG, "postDelScreen,url:" +UrlOperater.postDelScene(weiXinUserBean,backid));
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postDelScene(weiXinUserBean,backid),null);
    }


    /**
     * The array of scene ids is handed to the URL builder together with a WeChat user, and the
     * body is null. That user is read from SharedPrefsUtil under user_info_temp rather than from
     * CommonInfo, as the other scene calls do. The object stored there must be a WeiXinUserBean,
     * or the cast throws ClassCastException.
     */
    public static void postSceneOrder(String[] mTemIdSentry, final RequstCallback<Result> callback){
        WeiXinUserBean weiXinUserBean= (WeiXinUserBean) SharedPrefsUtil.getObject("user_info_temp");

        Logcat.i(TAG, "postSceneList,url:" +UrlOperater.postSceneList(weiXinUserBean,mTemIdSentry));
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0) {
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postSceneList(weiXinUserBean,mTemIdSentry),null);
    }




    /**
     * 获取绑定设备盒子列
     */
    public static void getBindDeviceList(final RequstCallback<BindDeviceListResult> callback){
        // A GET whose only input is the URL. On errcode 0, the data string is parsed into a
        // BindDeviceListResult.
        Logcat.i(TAG, "getBindDeviceList,url:" +UrlOperater.getDeviceBindList());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(JSON.parseObject(result.getData(),BindDeviceListResult.class));
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.getDeviceBindList());
    }


    /**
     * Fetches the default device's base info and parses the data string into a DeviceBean. The
     * more-info, network and status calls use the same type, so fields absent from a given reply
     * keep their default values.
     */
    public static void getDefaltDeviceBaseInfo(final RequstCallback<DeviceBean> callback){
        Logcat.i(TAG, "getDefaltDeviceBaseInfo,url:" +UrlOperater.getDefaltDeviceBaseInfo());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
               Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(JSON.parseObject(result.getData(),DeviceBean.class));
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.getDefaltDeviceBaseInfo());

    }






    /**
     * Same flow as getDefaltDeviceBaseInfo but against the more-info endpoint, also yielding a
     * DeviceBean.
     */
    public static void getDefaltDeviceMoreInfo(final RequstCallback<DeviceBean> callback){
        Logcat.i(TAG, "getDefaltDeviceMoreInfo,url:" +UrlOperater.getDefaltDeviceMoreInfo());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
               Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(JSON.parseObject(result.getData(),DeviceBean.class));
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.getDefaltDeviceMoreInfo());

    }

    /**
     * 请求默认设备信息
     * @param callback
     *
     */
    public static void getDefaltDeviceInfo(final RequstCallback<DeviceBean> callback){
        // Same decode-and-parse flow into a DeviceBean; the request itself is sent to
        // UrlOperater.getDefaltDeviceInfo().
        Logcat.i(TAG, "getDefaltDeviceInfo,url:" +UrlOperater.getDefaltDeviceBaseInfo());

        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {

               Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(JSON.parseObject(result.getData(),DeviceBean.class));
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.getDefaltDeviceInfo());
    }


    /**
     * 得到设备网络
     * @param mac
     * @param callback
     */
    public static void getDeviceNetwork(String mac,final RequstCallback<DeviceBean> callback){
        // The mac string is passed to the URL builder, so the device is chosen by the URL and not
        // by the stored device id.
        Logcat.i(TAG, "getDeviceNetwork,url:" +UrlOperater.getDeviceNetwork(mac));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(JSON.parseObject(result.getData(),DeviceBean.class));
                }else{
                    callback.onFailed(result.getErrcode());
                }

            }
        },UrlOperater.getDeviceNetwork(mac));
    }


    /**
     * 得到设备情景模式列表
     * @param callback
     */
    public static void getDeviceSceneList(final RequstCallback<List<SceneListBean>> callback){

        // The data string is a JSON array; parseArray builds one SceneListBean per element, and
        // the list is passed to onSuccess.
        Logcat.i(TAG, "getDeviceSceneList,url:" +UrlOperater.getSceneList());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess((ArrayList<SceneListBean>) JSONObject.parseArray(result.getData(),SceneListBean.class));
                  }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.getSceneList());
    }



    /**
     * Reads the device status into a DeviceBean. It takes no arguments because the URL builder
     * supplies everything the request needs.
     */
    public static void getDeviceStatus(final RequstCallback<DeviceBean> callback){

        Logcat.i(TAG, "getDeviceStatus,url:" +UrlOperater.getDeviceStatus());

        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(JSON.parseObject(result.getData(),DeviceBean.class));
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.getDeviceStatus());
    }

    /**
     * A control POST with no body, sent to postControlDevpre(). The caller gets the Result on
     * errcode 0 and the raw code otherwise.
     */
    public static void postDevicePre(final RequstCallback<Result> callback){
        Logcat.i(TAG, "postDevicePre,url:" +UrlOperater.postControlDevpre());
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }
            }
        },UrlOperater.postControlDevpre(),null);
    }

    /**
     * A control POST with no body, sent to postControlDevNext() and handled exactly like
     * postDevicePre.
     */
    public static void postDeviceNext(final RequstCallback<Result> callback){

        Logcat.i(TAG, "postDeviceNext,url:" +UrlOperater.postControlDevNext());
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode()==0){
                    callback.onSuccess(result);
                }else{
                    callback.onFailed(result.getErrcode());
                }

            }
        },UrlOperater.postControlDevNext(),null);

    }


    /**
     * 设备播放控制
     */
    public static void postDevicePlay(final RequstCallback<Result> callback){
        // A local map that shadows the shared static one, so this request's body cannot be changed
        // by other calls in this class.
        final Map<String,Object> map=new HashMap<>();

        // The play mode string decides the payload. The value 单曲 sends one track's metadata and
        // play URL to the single-music endpoint; any other value sends an album's id, source and
        // type to the album endpoint.
        if (PlayerManager.getMusicOrAlbumPlay().equals("单曲")){
            map.clear();
            // Each field is read by a fresh call to getSigleMusicToDevBean(), so all nine values
            // come from whatever bean PlayerManager holds at the moment of each call.
            map.put("albumName",PlayerManager.getSigleMusicToDevBean().getAlbumName());
            map.put("artistsName",PlayerManager.getSigleMusicToDevBean().getArtistsName());
            map.put("cover_url_large",PlayerManager.getSigleMusicToDevBean().getCover_url_large());
            map.put("cover_url_middle",PlayerManager.getSigleMusicToDevBean().getCover_url_middle());
            map.put("duration",PlayerManager.getSigleMusicToDevBean().getDuration());
            map.put("musicId",PlayerManager.getSigleMusicToDevBean().getMusicId());
            map.put("musicTitle",PlayerManager.getSigleMusicToDevBean().getMusicTitle());
            map.put("musicType",PlayerManager.getSigleMusicToDevBean().getMusicType());
            map.put("play_url",PlayerManager.getSigleMusicToDevBean().getPlay_url());

            HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
                @Override
                public void onResult(Message msg) {
                Result result= HttpDataManager.getInstance().deCodeResult(msg);
                    // Unlike the other methods, this callback logs the decoded result before
                    // branching; the album branch does the same.
                    Logcat.i(TAG, "onResult:postDevicePlay:" + result);

                    if (result.getErrcode()==0){
                        callback.onSuccess(result);
                    }else{
                        callback.onFailed(result.getErrcode());
                    }
                }
            },UrlOperater.postSigleMusicToDev(),map);
        }else{
            map.clear();
            // Album mode sends only three identifiers; no track list goes in the body.
            map.put("id",PlayerManager.getSigleAlbumToDevBean().getId());
            map.put("source", PlayerManager.getSigleAlbumToDevBean().getSource());
            map.put("type",PlayerManager.getSigleAlbumToDevBean().getType());
            HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
                @Override
                public void onResult(Message msg) {
                    Result result= HttpDataManager.getInstance().deCodeResult(msg);
                    Logcat.i(TAG, "onResult:postDevicePlay:" + result);

                    if (result.getErrcode()==0){
                        callback.onSuccess(result);
                    }else{
                        callback.onFailed(result.getErrcode());
                    }
                }
            },UrlOperater.postSigleAlbumToDev(),map);

        }



    }

}
