/*
 * Reports whether the device has a connected network and, through getNetWorkState, whether that
 * network is Wi-Fi. Both public methods read the active network through activeNetwork, so they
 * agree on what counts as connected.
 */
package com.quavador.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network state.
 */
public class NetWorkUtils {

    /** -1 when no network is connected, 1 on Wi-Fi, 0 on any other (mobile) network. */
    public static int getNetWorkState(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager gives null, which both callers treat as no network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
