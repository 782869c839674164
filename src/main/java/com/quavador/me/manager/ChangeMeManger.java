/*
 * Lazily created singleton that holds at most one callback and forwards notifyMeFragmentChange to
 * it. It does nothing when no callback has been registered.
 */
package com.quavador.me.manager;

import com.quavador.me.inter.ChangMeCallBack;

public class ChangeMeManger {


    public static ChangeMeManger getInstance() {


        if (meManger == null) {
            meManger = new ChangeMeManger();
        }
        return meManger;
    }
    private static ChangeMeManger meManger;


    private ChangMeCallBack meCallBack;

    public void setMeCallBack(ChangMeCallBack meCallBack) {
        this.meCallBack = meCallBack;
    }

    public void notifyMeFragmentChange() {
        if (meCallBack != null) {
            meCallBack.notifyMeFragmentChange();
        }
    }
}
