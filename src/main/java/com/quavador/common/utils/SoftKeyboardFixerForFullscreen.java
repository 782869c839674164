/*
 * Keeps input fields above the soft keyboard in a full-screen activity by resizing the first child
 * of the content frame. A global layout listener checks the visible window frame on each layout
 * pass. When the gap between the root height and the visible bottom is more than a quarter of the
 * root height, the child is shrunk to the visible height; otherwise it goes back to MATCH_PARENT.
 * The constructor needs the content frame's first child, so this must run after setContentView.
 */
package com.quavador.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏（沉浸式状态栏）时 adjustResize 不起作用：软键盘弹出后，把内容视图的高度改成可见区域的高度，
 * 收起后恢复，使输入框不被键盘挡住。须在 setContentView 之后调用。
 */
public class SoftKeyboardFixerForFullscreen {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        // The instance lives on through the listener it registers, so callers need not keep a
        // reference to it.
        new SoftKeyboardFixerForFullscreen(activity);
    }

    private SoftKeyboardFixerForFullscreen(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        // The comparison with the previous bottom skips layout passes where nothing moved, which
        // keeps requestLayout from causing an endless loop of resizes.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: root height 2000 and visible bottom 1200 give a difference of 800, which is
            // above 500, so the child becomes 1200 px high. A gap of 100 px, such as a navigation
            // bar, stays under the quarter and keeps MATCH_PARENT.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // 键盘弹出
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
