/*
 * Builds dialogs from inflated layouts with content text, an optional title and zero, one or two
 * buttons. Each builder method fills the views, wires the click handlers, creates a fresh Dialog
 * in mDialog, positions its window and sizes the root layout from the display width, then returns
 * this for chaining. Calls must come in order: construct, call one builder, optionally
 * setCancelable or setTouchOutSide, then show. Every button handler drops taps that
 * Utils.isFastClick flags, dismisses the dialog, and only then calls its listener.
 */
package com.quavador.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.R;
import com.quavador.common.utils.Utils;

public class CustomDialog {
    private Context mContext;
    private Dialog mDialog;
    /**
     * Default display, kept so the builders can size their layouts from its width.
     */
    private Display mDisplay;


    public CustomDialog(Context context) {
        mContext = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        mDisplay = windowManager.getDefaultDisplay();
    }

    /**
     * Needs a builder call first, because mDialog is only assigned inside the builder methods and
     * is null until one runs.
     */
    public CustomDialog setCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        return this;
    }

    public CustomDialog setTouchOutSide(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Same precondition as setCancelable: a builder must have run, or mDialog is still null.
     */
    public void show() {
        mDialog.show();
    }

    /**
     * Does nothing before any builder has run or when the dialog is already hidden; every button
     * handler calls it before notifying its listener.
     */
    public void unShow() {
        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();
    }

    /**
     * Title, content and left/right buttons from the dialog0 layout. The listener is called
     * without a null check, so callers pass a non-null one.
     */
    public CustomDialog builderTipContenTwoBtn(String tipString, String contentString, String btnLString, String btnRString,
                                               final OnLeftRightBtnListener listener) {

        final View view = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_tipcontenttwobutton, null);

        TextView tv_tip = (TextView) view.findViewById(R.id.dialog0_title);
        tv_tip.setText(tipString);

        TextView tv_content = (TextView) view
                .findViewById(R.id.dialog0_content);
        tv_content.setText(contentString);

        Button btnl = (Button) view.findViewById(R.id.dialog0_btnleft);
        btnl.setText(btnLString);

        Button btnr = (Button) view.findViewById(R.id.dialog0_btnright);
        btnr.setText(btnRString);

        btnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that Utils.isFastClick flags is dropped before any dismissal or callback.
                if (Utils.isFastClick())
                    return;
                // Dismissing before the callback means the listener sees the dialog already closed
                // and can open another one without the two overlapping.
                unShow();
                listener.onLeftClick();
            }
        });
        btnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick())
                    return;
                unShow();
                listener.onRightClick();
            }
        });

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.dialog0);

        // 定义Dialog布局和参数
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        // Centered on screen; the root layout then gets 85% of the display width, truncated to
        // int, so a 1080-pixel-wide display gives 918 pixels, while the height wraps the content.
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        // 调整大小
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (mDisplay.getWidth() * 0.85), LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Callback for the two horizontal buttons. Each method runs after the dialog has been
     * dismissed.
     */
    public interface OnLeftRightBtnListener {
        void onLeftClick();

        void onRightClick();
    }


    /**
     * Same steps as builderTipContenTwoBtn, but without a title, using the dialog1 layout and ids.
     */
    public CustomDialog builderContentTwoBtn(String contentString, String btnLString, String btnRString,
                                             final OnLeftRightBtnListener listener) {

        final View view = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_contenttwobutton, null);

        TextView tv_content = (TextView) view
                .findViewById(R.id.dialog1_content);
        tv_content.setText(contentString);

        Button btnl = (Button) view.findViewById(R.id.dialog1_btnleft);
        btnl.setText(btnLString);

        Button btnr = (Button) view.findViewById(R.id.dialog1_btnright);
        btnr.setText(btnRString);

        btnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick())
                    return;
                unShow();
                listener.onLeftClick();
            }
        });
        btnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick())
                    return;
                unShow();
                listener.onRightClick();
            }
        });

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.dialog1);

        // 定义Dialog布局和参数
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        // Centered, with the same 85%-of-width sizing as the titled variant.
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        // 调整大小
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (mDisplay.getWidth() * 0.85),
                LayoutParams.WRAP_CONTENT));
        return this;
    }

    public interface OnOneBtnListener {
        void onClick();
    }

    /**
     * Single-button variant using the dialog2 layout. Its handler dismisses the dialog, then calls
     * OnOneBtnListener.onClick.
     */
    public CustomDialog builderContentOneBtn(String contentString, String btnString,
                                             final OnOneBtnListener listener) {
        final View view = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_contentonebutton, null);

        TextView tv_content = (TextView) view
                .findViewById(R.id.dialog2_content);
        tv_content.setText(contentString);

        Button btn = (Button) view.findViewById(R.id.dialog2_btn);
        btn.setText(btnString);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick())
                    return;
                unShow();
                listener.onClick();
            }
        });

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.dialog2);
        // 定义Dialog布局和参数
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        // 调整大小
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (mDisplay.getWidth() * 0.85),
                LayoutParams.WRAP_CONTENT));
        return this;
    }

    // 无按钮-中间显示一句话，用于展示内容信息
    public CustomDialog builderContent(String contentString) {

        // With no buttons, this dialog closes only through unShow or the Dialog's own cancel
        // handling.
        final View view = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_contentnonebutton, null);

        TextView tv_content = (TextView) view
                .findViewById(R.id.dialog3_content);
        tv_content.setText(contentString);

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.dialog3);
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Window height is fixed at 136 pixels, because WindowManager.LayoutParams sizes are in
        // pixels. The root layout set to MATCH_PARENT below then fills that height instead of
        // wrapping its text.
        lp.height = 136;
        dialogWindow.setAttributes(lp);

        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (mDisplay.getWidth() * 0.85),
                ViewGroup.LayoutParams.MATCH_PARENT));

        return this;
    }

    /**
     * Callback for the two stacked choices in builderTwoBtn, called after dismissal.
     */
    public interface OnUpDownBtnListener {
        void onUpClick();

        void onDownClick();
    }


    /**
     * Two stacked choices from the dialog5 layout. Unlike the other builders, it shows them at the
     * bottom of the screen instead of centered.
     */
    public CustomDialog builderTwoBtn(String upString, String downString,
                                      final OnUpDownBtnListener listener) {
        final View view = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_twobutton, null);
        TextView btnUp = (TextView) view.findViewById(R.id.dialog5_up);
        TextView btnDown = (TextView) view.findViewById(R.id.dialog5_down);
        btnUp.setText(upString);
        btnUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick())
                    return;
                unShow();
                listener.onUpClick();
            }
        });
        btnDown.setText(downString);
        btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick())
                    return;
                unShow();
                listener.onDownClick();
            }
        });

        LinearLayout linearLayout = (LinearLayout) view
                .findViewById(R.id.dialog5);
        // 定义Dialog布局和参数
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        Window dialogWindow = mDialog.getWindow();
        LayoutParams lp = dialogWindow.getAttributes();
        // Anchored to the bottom and centered horizontally. The root layout below is the display
        // width less 16dp wide and 140dp tall, both converted by Utils.dp2Px; if dp2Px gives 48
        // for 16dp, a 1080-pixel display yields 1032 pixels.
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        dialogWindow.setAttributes(lp);

        // 调整大小
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                mDisplay.getWidth() - Utils.dp2Px(mContext, 16),
                Utils.dp2Px(mContext, 140)));
        return this;
    }
}
