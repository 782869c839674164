/*
 * At process start, sets up ARouter, registers the WeChat id with AISSoundBoxManager, and creates
 * and registers the WeChat API object kept in CommonInfo.mWxApi. It then hooks the lifecycle of
 * every activity. CommonInfo's activity list holds each activity from creation to destruction, and
 * currentActivity is rewritten on every resume.
 */
package com.quavador.iotsoundbox.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.AISSoundBoxManager;
import com.quavador.common.BuildConfig;
import com.quavador.common.utils.CommonInfo;
import com.quavador.iotsoundbox.utils.Constant;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Starts the router, the shared utilities and the WeChat API, and keeps track of the activities:
 * currentActivity holds the simple name of the resumed one, and CommonInfo the open ones for exit().
 */
public class MainApplication extends Application {

    /**
     * Empty until the first activity resumes, then the simple class name of the most recently
     * resumed one.
     */
    public static String currentActivity = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // The log and debug switches come before init, because ARouter applies them at
        // initialisation.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        AISSoundBoxManager.getInstance(this).registerIdToPlatform(Constant.WECHAT_ID);
        // Created in Application.onCreate, which runs before any activity, so it is set by the
        // time screens read CommonInfo.mWxApi.
        CommonInfo.mWxApi = WXAPIFactory.createWXAPI(this, Constant.APP_ID, true);
        CommonInfo.mWxApi.registerApp(Constant.APP_ID);
        // Registered here, before any activity exists, so even the launch activity is added to the
        // list.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                CommonInfo.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The simple name has no package, so two activity classes with the same simple
                // name give the same value.
                currentActivity = activity.getClass().getSimpleName();
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removing on destroy keeps the list to activities that still exist.
                CommonInfo.removeActivity(activity);
            }
        });
    }
}
