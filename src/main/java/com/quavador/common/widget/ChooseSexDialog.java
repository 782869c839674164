/*
 * Shows a full-width sheet at the bottom of the screen, built from view_choosesexdialog, with two
 * choices labelled by the caller and a cancel row. builder must run first, because it inflates the
 * views and creates the Dialog that the setters and show use. Both choice setters go through bind,
 * so each choice dismisses the sheet before calling its own listener.
 */
package com.quavador.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quavador.common.R;

/**
 * 底部弹出的两项选择（如 男/女）加取消。选一项先关闭对话框，再执行其监听。
 */
public class ChooseSexDialog {
    private Context context;
    private Dialog dialog;
    private TextView txt_title_1;
    private TextView txt_title_2;

    public ChooseSexDialog(Context context) {
        this.context = context;
    }

    public ChooseSexDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_choosesexdialog, null);
        txt_title_1 = (TextView) view.findViewById(R.id.txt_title_1);
        txt_title_2 = (TextView) view.findViewById(R.id.txt_title_2);
        // Cancel only dismisses the sheet; no callback tells the caller that it was closed this
        // way.
        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Bottom gravity together with MATCH_PARENT width makes the dialog window span the screen
        // width along its lower edge.
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        return this;
    }

    public ChooseSexDialog setFirstButton(String text, View.OnClickListener listener) {
        bind(txt_title_1, text, listener);
        return this;
    }

    public ChooseSexDialog setSecondButton(String text, View.OnClickListener listener) {
        bind(txt_title_2, text, listener);
        return this;
    }

    /**
     * A choice whose setter is never called keeps the layout's own text and has no click handler,
     * so tapping it does nothing.
     */
    private void bind(TextView button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the listener runs lets the listener show another dialog
                // without this one on top. A null listener only closes the sheet.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    public ChooseSexDialog setCancelable(boolean cancel) {
        // Needs builder to have run first, since it acts on the Dialog that builder creates.
        dialog.setCancelable(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
