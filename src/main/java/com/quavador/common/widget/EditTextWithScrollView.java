/*
 * Lets a multi-line field scroll its own text inside a scrolling page by asking the parent not to
 * intercept touches while the text can scroll.
 */
package com.quavador.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * 放在可滚动的页面里的多行输入框：内容能滚动时，手指在框内滑动滚动的是输入框而不是外层页面
 */
public class EditTextWithScrollView extends EditText {

    public EditTextWithScrollView(Context context) {
        super(context);
    }

    public EditTextWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the text fits and cannot scroll either way, the parent is left alone, so a drag on
        // the field scrolls the page.
        if (canScrollVertically(-1) || canScrollVertically(1)) {
            // Each event in the gesture keeps the parent from intercepting. On UP or CANCEL the
            // request is cleared, so the outer page can take later gestures.
            getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP
                    && event.getActionMasked() != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
