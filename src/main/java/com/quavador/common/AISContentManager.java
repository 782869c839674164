/*
 * Each method wraps one remote content call: it logs the URL built by UrlOperater, sends the
 * request through the HttpDataManager singleton and reports the outcome through a RequstCallback.
 * Each reply Message goes through deCodeResult into a Result. An errcode of 0 calls onSuccess, and
 * any other errcode is passed unchanged to onFailed. The GET methods use fastjson to parse the
 * Result's data field into a bean or a list, while the POST methods hand back the Result itself.
 * Every method returns at once and the answer arrives later in the callback. The static map is the
 * only state kept between calls, and only postSendSms uses it.
 */
package com.quavador.common;

import android.os.Message;

import com.quavador.common.entity.Result;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.entity.album.AlbumBrowseResult;
import com.quavador.common.entity.found.AlbumDetailBean;
import com.quavador.common.entity.found.FoundHeaderBean;
import com.quavador.common.entity.found.FoundNomalBean;
import com.quavador.common.entity.found.SearchDetailAlbumBean;
import com.quavador.common.entity.found.SearchDetailFMBean;
import com.quavador.common.entity.found.SearchDetailNewsBean;
import com.quavador.common.entity.found.SearchDetailSignleMusicBean;
import com.quavador.common.entity.found.SearchDetailStoryBean;
import com.quavador.common.entity.h5display.H5Bean;
import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.entity.skillbean.SkillsBannerResult;
import com.quavador.common.entity.skillbean.SkillsModuleBatchResult;
import com.quavador.common.entity.skillbean.SkillsSortContentResult;
import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.common.http.HttpDataManager;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.http.UrlOperater;
import com.quavador.common.utils.CommonInfo;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brirotra.library.logging.Logcat;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

/**
 * Holds only static members, and its private constructor means it is never instantiated, so
 * callers reach it as AISContentManager.getXxx(...).
 */
public class AISContentManager {
    /**
     * Tag for every Logcat line written here; it equals the simple class name, AISContentManager.
     */
    private static String TAG = AISContentManager.class.getSimpleName();
    /**
     * One form-body map shared by all calls. Only postSendSms writes to it, clearing it and then
     * refilling it before each send.
     */
    private static Map<String, Object> map = new HashMap<>();

    /**
     * Private so the class is used only through its static request methods.
     */
    private AISContentManager() {
    }

    /**
     * 查询专辑信息
     *
     * @param searchKey
     * @param page
     * @param count
     * @param callback
     */
    public static void getSearchAlbum(String searchKey, int page, int count, final RequstCallback<SearchDetailAlbumBean> callback) {
        // The URL is built once for this log line and again as the request argument below, so
        // UrlOperater sees the same searchKey, page and count twice.
        Logcat.i(TAG, "getSearchAlbum,url:" + UrlOperater.getSearchAlbum(searchKey, page, count));
        // getHttp does not block. The anonymous HttpCallback is run later with the reply Message,
        // so the caller must wait for onSuccess or onFailed rather than a return value.
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                // deCodeResult turns the raw Message into a Result with an errcode and a data
                // string, and every branch below relies on that shape.
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                // Zero is the only success code. For example, errcode 0 with a JSON object in data
                // yields one SearchDetailAlbumBean, while errcode 3 skips parsing and reaches
                // onFailed(3).
                if (result.getErrcode() == 0) {
                    callback.onSuccess(JSON.parseObject(result.getData(), SearchDetailAlbumBean.class));
                } else {
                    // The server's errcode is forwarded as is, so callers tell failures apart by
                    // that number alone.
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchAlbum(searchKey, page, count));
    }

    /**
     * 查询电台信息
     *
     * @param searchKey
     * @param page
     * @param count
     * @param callback
     */
    public static void getSearchFM(String searchKey, int page, int count, final RequstCallback<SearchDetailFMBean> callback) {
        // Radio-station search is built like the album search: the same three query arguments, a
        // different UrlOperater builder and a different result bean.
        Logcat.i(TAG, "getSearchFM,url:" + UrlOperater.getSearchFM(searchKey, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Only the target class differs from the album search, and the data JSON must
                    // match SearchDetailFMBean's fields for them to be filled.
                    callback.onSuccess(JSON.parseObject(result.getData(), SearchDetailFMBean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchFM(searchKey, page, count));
    }

    /**
     * 查询单曲信息
     *
     * @param searchKey
     * @param page
     * @param count
     * @param callback
     */
    public static void getSearchSignleMusic(String searchKey, int page, int count, final RequstCallback<SearchDetailSignleMusicBean> callback) {
        // The log label spells the method differently, but the URL builder getSearchSigleMusic is
        // the one the request below also uses.
        Logcat.i(TAG, "getSearchSigleMusic,url:" + UrlOperater.getSearchSigleMusic(searchKey, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                // Unlike the other searches, this one logs the whole decoded Result before
                // branching, so the raw single-song reply shows in Logcat whether it succeeded or
                // not.
                Logcat.i(TAG, "getSearchSigleMusic,result:" + result.toString());
                if (result.getErrcode() == 0) {
                    callback.onSuccess(JSON.parseObject(result.getData(), SearchDetailSignleMusicBean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchSigleMusic(searchKey, page, count));
    }

    /**
     * 查询故事信息
     *
     * @param searchKey
     * @param page
     * @param count
     * @param callback
     */
    public static void getSearchStory(String searchKey, int page, int count, final RequstCallback<SearchDetailStoryBean> callback) {
        // Story search follows the same pattern, with the request and the log using the same
        // UrlOperater.getSearchStory URL.
        Logcat.i(TAG, "getSearchStory,url:" + UrlOperater.getSearchStory(searchKey, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                // A zero errcode parses data into a SearchDetailStoryBean, and the callback gets
                // that single object.
                if (result.getErrcode() == 0) {
                    callback.onSuccess(JSON.parseObject(result.getData(), SearchDetailStoryBean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchStory(searchKey, page, count));
    }

    /**
     * 查询新闻信息
     *
     * @param searchKey
     * @param page
     * @param count
     * @param callback
     */
    public static void getSearchNews(String searchKey, int page, int count, final RequstCallback<SearchDetailNewsBean> callback) {
        Logcat.i(TAG, "getSearchStory,url:" + UrlOperater.getSearchNews(searchKey, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // News results are parsed into SearchDetailNewsBean with the same
                    // zero-means-success check as the other searches.
                    callback.onSuccess(JSON.parseObject(result.getData(), SearchDetailNewsBean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchNews(searchKey, page, count));
    }

    /**
     * 发现：轮播
     *
     * @param callback
     */
    public static void getCarousel(final RequstCallback<List<FoundHeaderBean>> callback) {
        // The carousel request takes no arguments, so the URL depends only on UrlOperater.
        Logcat.i(TAG, "getCarousel,url:" + UrlOperater.getCarousel());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // parseArray turns a JSON array in data into a list. For example, an array of
                    // three objects gives three FoundHeaderBean entries in the same order.
                    List<FoundHeaderBean> list =  JSONObject.parseArray(result.getData(), FoundHeaderBean.class);
                    // The cast narrows to ArrayList and succeeds only when parseArray hands back
                    // an ArrayList. The callback's declared type needs only a List.
                    callback.onSuccess((ArrayList<FoundHeaderBean>) list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getCarousel());
    }

    /**
     * 发现：专辑列表
     *
     * @param page
     * @param count
     * @param callback
     */
    public static void getAlbumBatch(int page, int count, final RequstCallback<List<FoundNomalBean>> callback) {
        // page and count go into the UrlOperater.getAlbumBoxBatch URL, so each batch of albums is
        // a separate request.
        Logcat.i(TAG, "getAlbumBatch,url:" + UrlOperater.getAlbumBoxBatch(page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // No cast here: the List returned by parseArray goes straight to the callback.
                    List<FoundNomalBean> list = JSONObject.parseArray(result.getData(), FoundNomalBean.class);
                    callback.onSuccess(list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getAlbumBoxBatch(page, count));
    }

    /**
     * 专辑信息
     *
     * @param albumId
     * @param albumSource
     * @param albumType
     * @param callback
     */
    public static void getAlbumDetail(String albumId, String albumSource, String albumType, final RequstCallback<AlbumDetailBean> callback) {
        // All three album keys, id, source and type, go into the detail URL, so the same id with a
        // different source or type is a different request.
        Logcat.i(TAG, "getAlbumDetail,url:" + UrlOperater.getAlbumDetail(albumId, albumSource, albumType));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // The album's detail data is parsed into one AlbumDetailBean.
                    callback.onSuccess(JSON.parseObject(result.getData(), AlbumDetailBean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getAlbumDetail(albumId, albumSource, albumType));
    }

    /**
     * 专辑曲目列表
     *
     * @param albumId
     * @param albumSource
     * @param albumType
     * @param page
     * @param count
     * @param callback
     */
    public static void getAlbumList(String albumId, String albumSource, String albumType, int page, int count, final RequstCallback<AlbumBrowseResult> callback) {
        // The track list uses the same three album keys as getAlbumDetail plus page and count, so
        // each page of tracks is fetched separately.
        Logcat.i(TAG, "getAlbumList,url:" + UrlOperater.getAlbumBrowse(albumId, albumSource, albumType, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Each page's reply is parsed into one AlbumBrowseResult object, not a bare
                    // list.
                    callback.onSuccess(JSON.parseObject(result.getData(), AlbumBrowseResult.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getAlbumBrowse(albumId, albumSource, albumType, page, count));
    }

    /**
     * 查询历史数据列表
     *
     * @param callback
     */
    public static void getSearchHistoryList(final RequstCallback<List<String>> callback) {
        // The history URL takes no arguments, so which user's history comes back is left to
        // UrlOperater and the HTTP layer.
        Logcat.i(TAG, "getSearchHistoryList,url:" + UrlOperater.getSearchHistoryList());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // data is expected to be a JSON array of strings. For example ["a","b"] gives
                    // a two-element list.
                    List<String> list = JSONObject.parseArray(result.getData(), String.class);
                    callback.onSuccess((ArrayList<String>) list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchHistoryList());
    }

    /**
     * 查询搜索热词列表
     *
     * @param callback
     */
    public static void getSearchHistoryHot(final RequstCallback<List<String>> callback) {
        // Same request shape as getSearchHistoryList; only the URL builder differs, and the reply
        // is also a plain string array.
        Logcat.i(TAG, "getSearchHotList,url:" + UrlOperater.getSearchHotList());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Hot words are parsed as strings and cast to ArrayList in the same way as the
                    // history list.
                    List<String> list = JSONObject.parseArray(result.getData(), String.class);
                    callback.onSuccess((ArrayList<String>) list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSearchHotList());
    }

    /**
     * 删除历史搜索记录
     *
     * @param key
     * @param callback
     */
    public static void postDeleteHistory(String key, final RequstCallback<Result> callback) {
        // The key is placed in the URL by UrlOperater.postDeleteHistory, and the body argument
        // passed to postHttp below is null.
        Logcat.i(TAG, "postDeleteHistory,url:" + UrlOperater.postDeleteHistory(key));
        // postHttp is used instead of getHttp; the callback handling is the same as in the GET
        // methods.
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Success hands back the whole decoded Result rather than a parsed bean,
                    // leaving the data field for the caller to read.
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.postDeleteHistory(key), null);
    }

    /**
     * 删除所有历史搜索记录
     *
     * @param callback
     */
    public static void postCleanAllHistory(final RequstCallback<Result> callback) {
        // Clearing all history needs no arguments: the URL comes from
        // UrlOperater.postSearchHistoryCleanAll and the body is null.
        Logcat.i(TAG, "postSearchHistoryCleanAll,url:" + UrlOperater.postSearchHistoryCleanAll());
        HttpDataManager.getInstance().postHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // The caller receives the raw Result, as with the single-key delete.
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.postSearchHistoryCleanAll(), null);
    }

    /**
     * 查询技能模块列表
     *
     * @param searchKey
     * @param page
     * @param count
     * @param callback
     */
    public static void getSkillModuleList(String searchKey, int page, int count, final RequstCallback<SkillsSortContentResult> callback) {
        // searchKey is passed to UrlOperater.getSkillModuleListById together with page and count,
        // and that builder alone decides how it appears in the URL.
        Logcat.i(TAG, "getSkillModuleList,url:" + UrlOperater.getSkillModuleListById(searchKey, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // The reply uses the same SkillsSortContentResult type as getSkillContent, so
                    // both can feed the same handling code.
                    callback.onSuccess(JSON.parseObject(result.getData(), SkillsSortContentResult.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSkillModuleListById(searchKey, page, count));
    }

    /**
     * 技能模块列表：技能分类
     *
     * @param callback
     */
    public static void getSkillSortList(final RequstCallback<List<SortListResult>> callback) {
        // The skill category list needs no arguments.
        Logcat.i(TAG, "getSkillSortList,url:" + UrlOperater.getSkillSortList());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Each array element becomes a SortListResult, and the list is then cast to
                    // ArrayList before reaching the callback.
                    List<SortListResult> list = JSONObject.parseArray(result.getData(), SortListResult.class);
                    callback.onSuccess((ArrayList<SortListResult>) list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSkillSortList());
    }

    /**
     * 技能轮播
     *
     * @param callback
     */
    public static void getSkillCarousel(final RequstCallback<List<SkillsBannerResult>> callback) {
        // The skill banner request takes no arguments; it differs from getCarousel only in its URL
        // and element type.
        Logcat.i(TAG, "getSkillCarousel,url:" + UrlOperater.getSkillCarousel());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Banner entries are parsed as SkillsBannerResult, one per array element.
                    List<SkillsBannerResult> list = JSONObject.parseArray(result.getData(), SkillsBannerResult.class);
                    callback.onSuccess((ArrayList<SkillsBannerResult>) list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSkillCarousel());
    }

    /**
     * 技能模块列表
     *
     * @param page
     * @param count
     * @param callback
     */
    public static void getSkillModuleBatch(int page, int count, final RequstCallback<List<SkillsModuleBatchResult>> callback) {
        // page and count select the batch of skill modules through
        // UrlOperater.getSkillModuleBatch.
        Logcat.i(TAG, "getSkillModuleBatch,url:" + UrlOperater.getSkillModuleBatch(page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Elements are parsed as SkillsModuleBatchResult and cast to ArrayList, like
                    // the other list replies.
                    List<SkillsModuleBatchResult> list = JSONObject.parseArray(result.getData(), SkillsModuleBatchResult.class);
                    callback.onSuccess((ArrayList<SkillsModuleBatchResult>) list);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSkillModuleBatch(page, count));
    }

    /**
     * 技能模块根据技能的id获取相应的配置信息
     *
     * @param skillId
     * @param callback
     */
    public static void getSkillById(int skillId, final RequstCallback<DataBean> callback) {
        // The integer skillId goes into the URL through UrlOperater.getSkillById.
        Logcat.i(TAG, "getSkillById,url:" + UrlOperater.getSkillById(skillId));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // One DataBean holding that skill's settings is returned on errcode 0.
                    callback.onSuccess(JSON.parseObject(result.getData(), DataBean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSkillById(skillId));
    }

    /**
     * 技能列表：技能列表
     *
     * @param sortId
     * @param page
     * @param count
     * @param callback
     */
    public static void getSkillContent(int sortId, int page, int count, final RequstCallback<SkillsSortContentResult> callback) {
        // sortId, page and count select one page of skills in a category.
        Logcat.i(TAG, "getSkillContent,url:" + UrlOperater.getSkillContent(sortId, page, count));
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    // Parsed into SkillsSortContentResult, the same type getSkillModuleList
                    // produces.
                    callback.onSuccess(JSON.parseObject(result.getData(), SkillsSortContentResult.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getSkillContent(sortId, page, count));
    }

    /**
     * 我的：交互协议
     *
     * @param callback
     */
    public static void getAgreement(final RequstCallback<H5Bean> callback) {
        // The agreement request takes no arguments and is parsed into an H5Bean on success.
        Logcat.i(TAG, "getAgreement,url:" + UrlOperater.getAgreement());
        HttpDataManager.getInstance().getHttp(new HttpDataManager.HttpCallback() {
            @Override
            public void onResult(Message msg) {
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    callback.onSuccess(JSON.parseObject(result.getData(), H5Bean.class));
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        }, UrlOperater.getAgreement());
    }

    /**
     * 图片上传
     *
     * @param file
     * @param callback
     */
    public static void postImageUpload(List<File> file, final RequstCallback<Result> callback) {
        // The upload URL is built twice, once for this log and once for postFileByImage.
        Logcat.i(TAG, "postImageUpload,url:" + UrlOperater.postImageUpload());
        // Unlike the other methods, this one gets an rx Observable from postFileByImage and
        // subscribes with one Action1. Its call method receives the reply Message, and nothing
        // here keeps the subscription.
        HttpDataManager.getInstance().postFileByImage(UrlOperater.postImageUpload(), file).subscribe(new Action1<Message>() {
            @Override
            public void call(Message msg) {
                // The reply is decoded and branched like every other request, and the whole Result
                // goes to the caller on success.
                Result result = HttpDataManager.getInstance().deCodeResult(msg);
                if (result.getErrcode() == 0) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(result.getErrcode());
                }
            }
        });
    }

    /**
     * 微信注册发送短信验证码
     *
     * @param phoneNumber
     * @param callback
     */
    public static void postSendSms(String phoneNumber, final RequstCallback<Result> callback) {

        // Temporary WeChat user info from CommonInfo is given to the URL builder, while the phone
        // number travels only in the form body.
        WeiXinUserBean weiXinUserBean = CommonInfo.getWXTempInfo();
        Logcat.i(TAG, "postVerifyCode,url:" + UrlOperater.postVerifyCode(weiXinUserBean));
        // Clearing first drops whatever an earlier call left in the shared map, so the body holds
        // only phone and type.
        map.clear();
        map.put("phone", phoneNumber);
        // The type is fixed to register for every call of this method.
        map.put("type", "register");
        // The shared map is passed as the POST body, and the success path returns the decoded
        // Result itself.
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
        }, UrlOperater.postVerifyCode(weiXinUserBean), map);

    }
}
