/*
 * Typed callback: onSuccess gets the body, onFailed an int error code.
 */
package com.quavador.common.http;

public interface RequstCallback<T> {
    void onSuccess(T body);

    void onFailed(int errorCode);
}
