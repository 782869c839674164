/*
 * A plain ViewPager whose two constructors let it be built in code or inflated from XML, which
 * uses the AttributeSet one.
 */
package com.quavador.iotsoundbox.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The main screen's pager, named in activity_new_main.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
