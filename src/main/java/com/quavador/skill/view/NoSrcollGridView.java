package com.quavador.skill.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that does not scroll itself: it measures all its rows, so that it can sit inside a
 * scrolling list as one of its rows.
 */
public class NoSrcollGridView extends GridView {

    public NoSrcollGridView(Context context) {
        super(context);
    }

    public NoSrcollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoSrcollGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fullHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, fullHeight);
    }
}
