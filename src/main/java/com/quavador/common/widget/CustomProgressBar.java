/*
 * Wraps a Dialog that shows a circular progress layout, either plain or with extra content,
 * centered and sized to its content. Callers pick one builder, which replaces mDialog, then call
 * show and unShow. Both check for null and for the current showing state, so repeated show calls
 * do not stack, and unShow before any builder does nothing.
 */
package com.quavador.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.quavador.common.R;

public class CustomProgressBar {
    private Context mContext;
    private Dialog mDialog;

    public CustomProgressBar(Context context) {
        mContext = context;
    }

    /**
     * Must follow a builder call, since mDialog stays null until one runs.
     */
    public CustomProgressBar setCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        return this;
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing())
            mDialog.show();
    }

    public void unShow() {
        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();
    }

    /**
     * Plain spinner layout. Calling a builder again replaces the dialog reference, which leaves
     * any dialog already showing out of unShow's reach.
     */
    public CustomProgressBar builderCircle() {
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.progress_circle, null);

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.progress0);

        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);

        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Same steps as builderCircle, using the progress_circlecontent layout.
     */
    public CustomProgressBar builderCircleContent() {
        final View view = LayoutInflater.from(mContext).inflate(
                R.layout.progress_circlecontent, null);

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.progress1);

        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        // 调整大小
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        return this;
    }

}
