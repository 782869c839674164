/*
 * Builds a centred message dialog from view_alertdialog in a fluent chain. builder must come
 * first, because it inflates the views and creates the Dialog that every setter touches; calling a
 * setter earlier throws a NullPointerException. The two button setters only record that a button
 * is wanted, and show turns those flags into visibility. The divider is shown only when both
 * buttons are used.
 */
package com.quavador.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.R;

/**
 * 提示对话框：标题、内容和一到两个按钮。先 builder()，再设置文字和按钮，最后 show()。
 * 按钮点击先关闭对话框，再执行其监听。
 */
public class AlertDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private Button btn_neg;
    private Button btn_pos;
    private View img_line;
    /**
     * These flags are set by the button setters and read only in show. They start false, so a
     * button that was never set stays hidden.
     */
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
    }

    /**
     * Calling builder again inflates a new view and creates a new Dialog, which drops any text or
     * buttons set before.
     */
    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        lLayout_bg = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        txt_title = (TextView) view.findViewById(R.id.txt_title);
        // Every optional part starts hidden, so only the parts the caller sets will appear.
        txt_title.setVisibility(View.GONE);
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        btn_neg = (Button) view.findViewById(R.id.btn_neg);
        btn_neg.setVisibility(View.GONE);
        btn_pos = (Button) view.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);
        img_line = view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // This is the full display width in pixels, and the card takes 85% of it. For example, a
        // width of 1080 px gives a card 918 px wide.
        int width = windowManager.getDefaultDisplay().getWidth();
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (width * 0.85),
                FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertDialog setTitle(String title) {
        // The title becomes visible even when the string is empty, unlike the message in setMsg.
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        return this;
    }

    /**
     * An empty message leaves the message line hidden.
     */
    public AlertDialog setMsg(String msg) {
        txt_msg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        txt_msg.setText(msg);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        // This controls whether the back key cancels the dialog. builder must have run first.
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        btn_pos.setText(text);
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener may open
                // another dialog or finish the activity while this one is already closed. A null
                // listener only closes the dialog.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        btn_neg.setText(text);
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    public void show() {
        // Visibility is settled here rather than in the setters, so the order in which the setters
        // are called does not matter.
        btn_pos.setVisibility(showPosBtn ? View.VISIBLE : View.GONE);
        btn_neg.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
        img_line.setVisibility(showPosBtn && showNegBtn ? View.VISIBLE : View.GONE);
        dialog.show();
    }

    /**
     * Does nothing before builder has run or when the dialog is not showing, so teardown code can
     * call it without checking first.
     */
    public void unShow() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
