/*
 * Shows short toasts built from a custom layout, keeping one static Toast so each new message
 * cancels the previous one instead of queuing behind it; hide cancels whichever toast is current.
 */
package com.quavador.common.widget;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quavador.common.R;
import com.quavador.common.utils.Utils;

public class CusomToast {
    /**
     * The most recent toast; show replaces it, and nothing resets it to null.
     */
    private static Toast mToast = null;

    private CusomToast() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    @SuppressLint("InflateParams")
    public static void show(String text) {
        LayoutInflater inflater = LayoutInflater.from(Utils.getContext());
        View v = inflater.inflate(R.layout.toast, null);
        TextView tvToastTips = (TextView) v.findViewById(R.id.tvToastTips);

        if (mToast != null) {
            mToast.cancel();
        }
        tvToastTips.setText(text);
        // Toast的初始化
        mToast = new Toast(Utils.getContext());
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(v);
        mToast.show();

    }


    public static void hide() {
        if (mToast != null) {
            mToast.cancel();
        }
    }
}
