package com.quavador.common;

import com.quavador.common.IPushCallback;

interface IPushService {
    void onSend(String message);
    void addCallback(String key, IPushCallback callback);
    void removeCallback(String key);
    void connectPush();
}
