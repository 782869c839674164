package com.quavador.common;

import com.quavador.Screens;
import com.quavador.common.http.RequstCallback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A manager call's answer: the callback that the test passes, then waits on (the answer comes over
 * OkHttp's threads and the main looper).
 */
final class Reply<T> implements RequstCallback<T> {

    private boolean done;
    private boolean failed;
    private T body;
    private int errorCode;

    @Override
    public void onSuccess(T body) {
        this.body = body;
        done = true;
    }

    @Override
    public void onFailed(int errorCode) {
        this.errorCode = errorCode;
        failed = true;
        done = true;
    }

    /** The body of onSuccess. */
    T body() {
        Screens.waitUntil("an answer", () -> done);
        assertFalse("onFailed(" + errorCode + ")", failed);
        return body;
    }

    /** The code of onFailed. */
    int errorCode() {
        Screens.waitUntil("an answer", () -> done);
        assertTrue("onSuccess(" + body + ")", failed);
        return errorCode;
    }
}
