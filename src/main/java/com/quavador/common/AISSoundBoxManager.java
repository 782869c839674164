/*
 * Sets up the library's shared state for a host app. Constructing this class initialises the
 * Utils, CommonInfo and SharedPrefsUtil helpers with a Context and configures Logcat. Its register
 * methods then store the app id, device id and WeChat user in CommonInfo, where the request
 * methods read them.
 */
package com.quavador.common;

import android.content.Context;

import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.FileUtil;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.brirotra.library.logging.Builder;
import com.brirotra.library.logging.Logcat;

public class AISSoundBoxManager {
    private final String TAG = AISSoundBoxManager.class.getSimpleName();

    private Context mContext;
    public AISSoundBoxManager(Context context){
        mContext=context;
        Utils.init(mContext);
        CommonInfo.init(mContext);
        SharedPrefsUtil.init(mContext);
        setLogCat(mContext);
    }
    
    private static volatile AISSoundBoxManager instance=null;

    /**
     * Double-checked locking on the volatile field creates one instance on the first call. Later
     * calls return that same instance and ignore their context argument.
     */
    public static AISSoundBoxManager getInstance(Context context){
        if (instance==null){
            synchronized (AISSoundBoxManager.class){
                if (instance==null){
                    instance=new AISSoundBoxManager(context);
                }
            }

        }

        return instance;

    }


    /**
     * Logs are saved under FileUtil.getAppDir(). The logcat mask depends on this module's
     * BuildConfig.DEBUG, while the file level is 0 in both build types.
     */
    private void setLogCat(Context context) {

        Builder builder = Logcat.newBuilder();
        builder.logSavePath(FileUtil.getAppDir());

        // log levels are bit masks
        if(BuildConfig.DEBUG) {
            builder.logCatLogLevel(63);
        }else {
            builder.logCatLogLevel(28);
        }
        builder.fileLogLevel(0);

        Logcat.initialize(context, builder.build());
    }




    public void registerIdToPlatform(String aiAppId){
        Logcat.i(TAG, "try to register appid = " + aiAppId);
        CommonInfo.registerAppId(aiAppId);

    }

    public void registerDeviceId(String deviceId){
        CommonInfo.setDEVICEID(deviceId);
    }

    public void registerWXUser(WeiXinUserBean wxbean){
        CommonInfo.setWXInfo(wxbean);
    }

}
