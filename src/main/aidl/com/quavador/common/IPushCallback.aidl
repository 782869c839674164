package com.quavador.common;

interface IPushCallback {
    void onPush(String message);
    void onError();
    void onConnected();
    void onClose();
}
