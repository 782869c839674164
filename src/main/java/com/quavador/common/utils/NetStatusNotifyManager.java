package com.quavador.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.quavador.common.callback.NotityNetStatusCallBack;

/**
 * Hands network changes on to the one callback set last. Connectivity broadcasts declared in the
 * manifest no longer reach apps, so the first callback registers a receiver on the application
 * context; the broadcast that Android repeats to a new receiver is not a change and is skipped.
 */
public class NetStatusNotifyManager {

    private static NotityNetStatusCallBack mCallBack;
    private static BroadcastReceiver mReceiver;

    public static void setNotityNetStatusCallBack(NotityNetStatusCallBack callBack) {
        mCallBack = callBack;
        if (mReceiver == null) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (isInitialStickyBroadcast() || mCallBack == null) {
                        return;
                    }
                    if (Utils.netState()) {
                        mCallBack.onNetConneted();
                    } else {
                        mCallBack.onNetDisConneted();
                    }
                }
            };
            Utils.getContext().registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }
}
