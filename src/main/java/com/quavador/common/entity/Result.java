package com.quavador.common.entity;

/**
 * The backend's reply wrapper: errcode 0 is success; data keeps the reply's data (an object, an
 * array or a value) as its JSON text, which each call parses into its own bean.
 */
public class Result {

    private int errcode;
    private String message;
    private String data;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The reply carries its message under "errmsg". */
    public void setErrmsg(String errmsg) {
        this.message = errmsg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Result{errcode=" + errcode + ", message='" + message + "', data=" + data + "}";
    }
}
