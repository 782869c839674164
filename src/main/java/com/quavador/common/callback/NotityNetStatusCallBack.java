package com.quavador.common.callback;

/**
 * Told by NetStatusNotifyManager when the network comes back or goes away.
 */
public interface NotityNetStatusCallBack {
    void onNetConneted();

    void onNetDisConneted();
}
