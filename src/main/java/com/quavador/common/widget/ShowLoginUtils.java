/*
 * Shows a login prompt through the package's AlertDialog builder, with a confirm button that
 * navigates through ARouter to the login activity route and an ignore button whose handler is
 * empty; isCancelable decides whether the prompt can be cancelled.
 */
package com.quavador.common.widget;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class ShowLoginUtils {
    public static void showDialog(Activity context, boolean isCancelable) {
        new AlertDialog(context).builder().setTitle("请登录帐号").
                setMsg("当前您还未登录您的帐号，请先登录再进行设备管理操作").setPositiveButton("前往登录", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/LoginActivity").navigation();
            }
        }).setNegativeButton("忽略", new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            }
        }).setCancelable(isCancelable).show();
    }
}
