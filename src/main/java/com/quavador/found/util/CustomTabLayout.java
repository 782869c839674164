/*
 * Wraps a TabLayout in a frame so that it fills the frame's width, and passes titles and selection
 * listeners straight through to it. Tabs exist only as addTab creates them. setupWithViewPager
 * adds one listener that turns the pager to the selected tab.
 */
package com.quavador.found.util;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 搜索详情的分类标签栏：标签由 addTab 逐个加入；关联 ViewPager 时只让选中的标签翻页，
 * 不按适配器重建标签，所以加入的标题保持不变
 */
public class CustomTabLayout extends FrameLayout {

    private TabLayout mTabLayout;

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabLayout = new TabLayout(context);
        // With fixed mode and fill gravity, the width is split evenly, so every added tab is
        // visible at once with no scrolling.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        addView(mTabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addTab(String title) {
        mTabLayout.addTab(mTabLayout.newTab().setText(title));
    }

    public TabLayout getTabLayout() {
        return mTabLayout;
    }

    public void setupWithViewPager(ViewPager viewPager) {
        // This adds to the listeners from addOnTabSelectedListener rather than replacing them, so
        // callers can also react to the same selection.
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        mTabLayout.addOnTabSelectedListener(listener);
    }
}
