/*
 * Wraps one shared OkHttp client in RxJava Observables that each send a request (form POST, JSON
 * POST, PUT, DELETE, GET or multipart upload), emit one android.os.Message and then complete.
 * Every wrapper except the GET one checks Utils.netState first and emits what -2 when offline;
 * transport failures emit -1, and a received response goes through deCodeResponse, which turns
 * HTTP 200 into 0 and keeps other status codes. Subscribers get the Message on the main thread and
 * pass it to deCodeResult for a Result, or use postHttp and getHttp with an HttpCallback. GET
 * bodies may also be copied into per-URL files.
 */
package com.quavador.common.http;

import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.quavador.common.R;
import com.quavador.common.entity.Result;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.Encryption;
import com.quavador.common.utils.FileUtil;
import com.quavador.common.utils.Utils;
import com.alibaba.fastjson.JSON;
import com.brirotra.library.logging.Logcat;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class HttpDataManager {
    private static final String TAG = "HttpDataManager";
    /**
     * The private constructor sets this field through the lazy builder in getOkHttpClient,
     * which has the cache, the timeouts and the interceptor.
     */
    private static volatile OkHttpClient okHttpClient;
    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes, the most the OkHttp disk cache holds before it evicts
     * entries.
     */
    private static final long cacheSize = 20 * 1024 * 1024;
    //控制缓存的最大生存时间,单位为秒,此处设置为一个月
    private static final int cache_maxAge_inSeconds = 60 * 60 * 24 * 30;
    /**
     * Evaluated once at class load from the external storage root, so the HTTP cache sits in
     * shared external storage rather than the app's private directory.
     */
    private static String cacheDirectory = Environment.getExternalStorageDirectory() + "/quavador_android";
    private static HashMap<String, Long> urlMap = new HashMap<>();
    /**
     * Each call makes a new Cache object over the same directory and size; getOkHttpClient calls
     * it when it first builds the client.
     */
    public Cache provideCache() {
        return new Cache(new File(cacheDirectory), cacheSize);
    }
    private static volatile HttpDataManager instance;

    /**
     * Building the client in the constructor sets up the cache, timeouts and interceptor when the
     * singleton is first requested rather than on the first request.
     */
    private HttpDataManager() {
        getOkHttpClient();
    }

    /**
     * Double-checked locking on a volatile field, so other threads see a fully built instance.
     */
    public static HttpDataManager getInstance() {
        if (instance == null) {
            synchronized (HttpDataManager.class) {
                if (instance == null) {
                    instance = new HttpDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the client only while the static field is null and otherwise hands back the existing
     * one, so requests share one cache, connection pool and interceptor. Connect and read each
     * give up after 20 seconds, and OkHttp retries a connection that fails.
     */
    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .cache(provideCache())
                    .connectTimeout(20, TimeUnit.SECONDS)//设置连接超时时间
                    .readTimeout(20, TimeUnit.SECONDS)//设置读取超时时间
                    .retryOnConnectionFailure(true)
                    .addNetworkInterceptor(new CacheInterceptor())
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Turns a Message from these observables into a Result. For what 0, obj is parsed with
     * fastjson, and a parse error or a null result gives errcode -1 with no message. Any other
     * what becomes the errcode with obj as the message: -2 with the no-network text, -1 with the
     * exception text, or an HTTP status such as 404, whose obj is null unless a cached body was
     * found.
     */
    public Result deCodeResult(Message message) {
        Logcat.i("message code = " + message.what + " : " + (String) message.obj);
        if (message.what == 0) {
            try {
                Result result = JSON.parseObject((String) message.obj, Result.class);
                // An empty or HTML body leaves obj null, which parses to no Result: a failure too.
                if (result == null) {
                    throw new IllegalStateException("no JSON body");
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                Result result = new Result();
                result.setErrcode(-1);
                return result;
            }
        } else {
            Result result = new Result();
            result.setErrcode(message.what);
            result.setMessage((String) message.obj);
            return result;
        }
    }

    /**
     * 网络本地检测，没有网络
     */
    private void netWorkCancel(Subscriber<? super Message> subscriber, int recordid) {
        // what -2 keeps "no network" apart from the -1 request failures, and arg1 echoes the
        // caller's recordid; onCompleted then ends the stream without any request being made.
        Message msg = new Message();
        msg.what = -2;
        msg.arg1 = recordid;
        msg.obj = Utils.getString(R.string.str_net_error1);
        subscriber.onNext(msg);
        subscriber.onCompleted();
    }

    /**
     * 网络本地检测，没有网络
     */
    private void netWorkCancel(Subscriber<? super Message> subscriber) {
        // For requests that carry no record id; arg1 is reported as 0.
        netWorkCancel(subscriber, 0);
    }

    /**
     * 请求失败（IO错误）：发出-1，调用方走onFailed
     */
    private void requestFailed(Subscriber<? super Message> subscriber, int recordid, IOException e) {
        // obj holds String.valueOf(e), the exception's class name followed by its message, which
        // deCodeResult later copies into the Result message.
        Message msg = new Message();
        msg.what = -1;
        msg.arg1 = recordid;
        msg.obj = String.valueOf(e);
        subscriber.onNext(msg);
        subscriber.onCompleted();
    }

    /**
     * 封装请求，参数以表单字段params提交
     */
    private Observable<Message> getMessageObservable(final String url, final String params) {
        // Nothing runs until subscription; the check and enqueue then happen on an io thread,
        // OkHttp calls back on its own thread, and observeOn hands the Message to the subscriber
        // on the Android main thread. The other wrappers below follow the same pattern.
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber);
                } else {
                    enqueueMessageCallback(subscriber, url, params);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends params as a raw JSON body instead of a form field, and tags the result with record id
     * 0.
     */
    private Observable<Message> getMessageObservableByJson(final String url, final String params) {
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber);
                } else {
                    enqueueMessageCallbackByJson(subscriber, url, params, 0);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * The recordid goes into arg1 of the emitted Message on the offline path and on the response
     * path, and into requestFailed on failure.
     */
    private Observable<Message> getMessageObservableByJson(final String url, final String params, boolean addHeaderToken, final int recordid) {
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber, recordid);
                } else {
                    enqueueMessageCallbackByJson(subscriber, url, params, recordid);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * PUT variant: same offline check, with params sent as a JSON body.
     */
    private Observable<Message> getMessageObservableByPut(final String url, final String params) {
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber);
                } else {
                    enqueueMessageCallbackByPut(subscriber, url, params);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An offline GET still goes through OkHttp and its cache, so a failure comes back as what -1
     * with an error text rather than -2.
     */
    public Observable<Message> getMessageObservableByGet(final String url) {
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                // GET不检查网络状态，无网络时可走缓存
                enqueueMessageCallbackByGet(subscriber, url);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * DELETE variant: same offline check, with params sent as a JSON body.
     */
    private Observable<Message> getMessageObservableDelete(final String url, final String params) {
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber);
                } else {
                    enqueueMessageCallbackByDelete(subscriber, url, params);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 封装语音请求，参数为文件
     */
    private Observable<Message> postFileByVoice(final String url, final List<File> file, final int recordid) {
        // Every file is sent under the form field "voice", and recordid comes back in arg1 on the
        // offline, failure and response paths.
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber, recordid);
                } else {
                    enqueueMessageCallbackUpdateFile(subscriber, url, "voice", file, recordid);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 封装图片请求
     */
    public Observable<Message> postFileByImage(final String url, final List<File> file) {
        // The three-argument upload names each part "file", not "image", and the Message carries
        // record id 0.
        return Observable.create(new Observable.OnSubscribe<Message>() {
            @Override
            public void call(Subscriber<? super Message> subscriber) {
                //判断网络状态，没有网络则不请求了
                if (!Utils.netState()) {
                    netWorkCancel(subscriber);
                } else {
                    enqueueMessageCallbackUpdateFile(subscriber, url, file);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取JSON
     */
    private void enqueueMessageCallback(final Subscriber<? super Message> subscriber,
                                        String url, String params) {
        // The whole params string becomes one form field named "params", encoded by FormBody as
        // application/x-www-form-urlencoded.
        RequestBody body = new FormBody.Builder()
                .add("params", params)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        Logcat.i("post url =" + url + "\nparams=" + params);
        // On IO errors onFailure emits -1, as the JSON, PUT and DELETE requests do.
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logcat.i(TAG, "enqueueMessageCallback e =" + e);
                requestFailed(subscriber, 0, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The Message keeps arg1 at 0 here; only the JSON and upload callbacks overwrite
                // it with a record id.
                Message msg = deCodeResponse(response);
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取JSON
     */
    private void enqueueMessageCallbackByJson(final Subscriber<? super Message> subscriber,
                                              String url, String params, final int recordid) {
        // Content-Type is JSON in UTF-8 and the accept header asks for JSON back; params must
        // already be JSON text, as postHttp produces with fastjson.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, params);
        Request request = new Request.Builder()
                .addHeader("accept", "application/json")
                .url(url)
                .post(body)
                .build();
        Logcat.i("post url =" + url + "\nparams=" + params);
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logcat.i("post url onFailure");
                requestFailed(subscriber, recordid, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Logcat.i("post url onResponse");
                Message msg = deCodeResponse(response);
                // Overwrites arg1, which deCodeResponse leaves at 0, with the caller's record id
                // so the result can be matched to its request.
                msg.arg1 = recordid;
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取JSON
     */
    private void enqueueMessageCallbackByPut(final Subscriber<? super Message> subscriber,
                                             String url, String params) {
        // Unlike the JSON POST and the GET, this request sends no accept header.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, params);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        Logcat.i("put url =" + url + "\nparams=" + params);
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logcat.i(TAG, "enqueueMessageCallbackByPut e =" + e);
                requestFailed(subscriber, 0, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message msg = deCodeResponse(response);
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取JSON
     */
    private void enqueueMessageCallbackByGet(final Subscriber<? super Message> subscriber,
                                             String url) {
        final Message msg = new Message();

        // The request's Cache-Control asks OkHttp for cached copies no older than
        // cache_maxAge_inSeconds, 2,592,000 seconds or 30 days.
        Request request = new Request.Builder()
                .addHeader("accept", "application/json")
                .cacheControl(new CacheControl.Builder().maxAge(cache_maxAge_inSeconds, TimeUnit.SECONDS).build())
                .get()
                .url(url).build();

        Logcat.i(TAG, "enqueueMessageCallbackByGet url = " + url);
        getOkHttpClient().newCall(request).enqueue(new Callback() {

            //请求失败(断网)
            //onFailure 方法是在工作线程,如果要涉及更新UI 需要使用Handler 切换到主线程
            @Override
            public void onFailure(Call arg0, IOException e) {
                Logcat.i(TAG, "enqueueMessageCallbackByGet e =" + e);
                // Fallback text used only when OkHttp passes a null exception.
                String errorMsg = "未知错误";
                if (e != null) {
                    // The cause, not e itself, is tested: a timeout or unknown-host cause swaps
                    // e.toString() for a short message, and any other cause keeps e.toString().
                    Throwable t = e.getCause();
                    errorMsg = e.toString();

                    if (t != null) {
                        if (t instanceof SocketTimeoutException) {
                            errorMsg = "请求超时了";
                        } else if (t instanceof UnknownHostException) {
                            errorMsg = "UnknownHostException,无法访问该地址";
                        }
                    }
                }
                // Emits -1 with the text chosen above; arg1 stays 0 as GET carries no record id.
                Message msg = new Message();
                msg.what = -1;
                msg.obj = errorMsg;
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }

            @Override
            public void onResponse(Call arg0, Response response) throws IOException {
                Message msg = deCodeResponse(response);
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取JSON
     */
    private void enqueueMessageCallbackByDelete(final Subscriber<? super Message> subscriber,
                                                String url, String params) {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // DELETE with a JSON body; no accept header is added, like the PUT.
        RequestBody body = RequestBody.create(JSON, params);
        Request request = new Request.Builder()
                .url(url)
                .delete(body)
                .build();
        Logcat.i("delete url =" + url + "\nparams=" + params);
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logcat.i(TAG, "enqueueMessageCallbackByDelete e =" + e);
                requestFailed(subscriber, 0, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message msg = deCodeResponse(response);
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 上传文件
     *
     * @param type 表单字段名:file,voice,image
     */
    private void enqueueMessageCallbackUpdateFile(final Subscriber<? super Message> subscriber,
                                                  String url, String type, List<File> file, final int recordid) {
        // Each file becomes one multipart part under the same field name type, with its own file
        // name and an octet-stream type, so several files share one field in list order.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        for (int i = 0; i < file.size(); i++) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file.get(i));
            builder.addFormDataPart(type, file.get(i).getName(), fileBody);
        }
        RequestBody requestBody = builder.build();
        Request request = new Request.Builder()
                .addHeader("accept", "application/json")
                .url(url)
                .post(requestBody)
                .build();
        // Reads the first file for the log, so the list must hold at least one file; an empty list
        // throws here before any request is queued.
        Logcat.w("url =" + url + ":filename=" + file.get(0).getAbsolutePath());
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logcat.w("enqueueMessageCallbackUpdateFile failure =" + call);
                // On failure obj is the generic service-error string from resources, not the
                // exception text, and arg1 still carries the record id.
                Message msg = new Message();
                msg.what = -1;
                msg.obj = Utils.getString(R.string.tips_service_error);
                msg.arg1 = recordid;
                subscriber.onNext(msg);
                subscriber.onCompleted();

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message msg = deCodeResponse(response);
                Logcat.w("enqueueMessageCallbackUpdateFile onResponse =" + call.toString() + ": response =" + response);
                msg.arg1 = recordid;
                subscriber.onNext(msg);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * This helper and the two below only fix the form field name, "image", "voice" or "file", and
     * pass record id 0.
     */
    private void enqueueMessageCallbackUpdateImage(final Subscriber<? super Message> subscriber,
                                                   String url, List<File> file) {
        enqueueMessageCallbackUpdateFile(subscriber, url, "image", file, 0);
    }

    private void enqueueMessageCallbackUpdateVoice(final Subscriber<? super Message> subscriber,
                                                   String url, List<File> file) {
        enqueueMessageCallbackUpdateFile(subscriber, url, "voice", file, 0);
    }

    private void enqueueMessageCallbackUpdateFile(final Subscriber<? super Message> subscriber,
                                                  String url, List<File> file) {
        enqueueMessageCallbackUpdateFile(subscriber, url, "file", file, 0);
    }

    /**
     * 转化data
     */
    private Message deCodeResponse(Response response) {
        // Builds the Message for a received response: what is the HTTP status with 200 turned into
        // 0, and obj is the body text when it is usable. A 200 with a JSON body gives what 0 and
        // that JSON; a 201 keeps what 201 even though its body is read, so deCodeResult reports
        // errcode 201.
        Logcat.v(TAG, "657999 deCodeResponse = " + response.toString());
        Message msg = new Message();
        int code = response.code();
        try {
            msg.what = code;
            if (code == 200) {
                msg.what = 0;//200视为成功
            }
            String str = null;
            // isSuccessful covers the whole 200 to 299 range; string() reads the body fully and
            // closes it.
            if (response.isSuccessful()) {
                str = response.body().string();
                Logcat.d(TAG, "657999 isSuccessful() = " + response.isSuccessful() + " , str  = " + str);
            } else {
                // An error body is closed unread; if OkHttp holds a cached copy, the same request
                // is re-run synchronously with FORCE_CACHE and that cached text becomes obj, while
                // what keeps the error status, e.g. 500 plus the cached JSON as the message.
                response.body().close();
                if (response.cacheResponse() != null) {
                    Request cacheRequest = response.request().newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                    str = getOkHttpClient().newCall(cacheRequest).execute().body().string();
                    Logcat.i(TAG, "657999  cacheResponse() = " + response.cacheResponse() + " , str= " + str);
                } else {
                    Logcat.d(TAG, "657999 response失败了，连接状态码为：" + response.code());
                }
            }
            Logcat.i(response.request().url().toString() + " \n " + msg.what + ": " + str);
            // An empty body or an HTML page leaves obj null; deCodeResult makes that errcode -1.
            if (!TextUtils.isEmpty(str) && !str.startsWith("<html>")) {
                msg.obj = str;
                try {//GET结果写入本地文件，失败不影响返回
                    if (response.request().method().equals("GET")) {
                        // The copy is written only when a folder named by CommonInfo.getWECHATID()
                        // already exists under the app dir; the file name is the MD5 of the full
                        // URL, query included, so a repeat of the same URL reuses the same file.
                        File f = new File(FileUtil.getAppDir(), CommonInfo.getWECHATID());
                        if (f.exists()) {
                            String name = response.request().url().toString();
                            File urlFile = new File(f, Encryption.getMD5Str(name));
                            urlFile.createNewFile();
                            FileUtil.writeFileData(urlFile.getAbsolutePath(), str);
                        }
                    }
                } catch (Exception e) {
                    // Caught on its own so a failed file write leaves what and obj as already set.
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            msg.what = -1;
        }
        return msg;
    }

    public void postHttp(HttpCallback cb, String Url, Map<String, Object> map) {
        // fastjson turns the map into the JSON body; the call goes through the four-argument-free
        // JSON wrapper, so arg1 is 0.
        String params = JSON.toJSONString(map);
        String url = Url;
        getInstance().getMessageObservableByJson(url, params).subscribe(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.i(TAG, "postHttp:" + message.obj);
                // The callback gets the raw Message on the main thread, so the caller still runs
                // deCodeResult to obtain a Result.
                cb.onResult(message);
            }
        });
    }

    public void getHttp(HttpCallback cb, String Url) {
        String url = Url;
        // Uses the GET path, which skips the network check and sends the accept and cache headers;
        // the callback contract matches postHttp.
        getInstance().getMessageObservableByGet(url).subscribe(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.i(TAG, "getHttp:" + message.obj);
                cb.onResult(message);
            }
        });
    }

    /**
     * Receives the single Message from postHttp or getHttp, already on the main thread.
     */
    public interface HttpCallback {
        void onResult(Message msg);
    }


    private static class CacheInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Response originResponse = chain.proceed(chain.request());
            return originResponse.newBuilder()
                    .removeHeader("pragma")//清除pragma头信息
                    .header("Cache-Control", "max-age=" + cache_maxAge_inSeconds)//设置缓存过期时间
                    .header("Cache-Control", "max-stale=30")//替换上面的Cache-Control
                    .build();
        }
    }
}
