/*
 * Callback the profile fragment implements so that other code can ask it to refresh its header.
 */
package com.quavador.me.inter;

public interface ChangMeCallBack {

    public  void notifyMeFragmentChange();
}
