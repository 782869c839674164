package com.quavador.common;

import android.os.Looper;

import com.quavador.common.http.RequstCallback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    private void await() {
        long end = System.currentTimeMillis() + 5000;
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("no answer within 5 s", done);
    }

    /** The body of onSuccess. */
    T body() {
        await();
        assertFalse("onFailed(" + errorCode + ")", failed);
        return body;
    }

    /** The code of onFailed. */
    int errorCode() {
        await();
        assertTrue("onSuccess(" + body + ")", failed);
        return errorCode;
    }
}
