/*
 * Serves a fixed list of fragments to a ViewPager, page i being the i-th fragment in the order it
 * was given; a null list gives zero pages.
 */
package com.quavador.found.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 搜索详情的页面适配器：每个结果分类一页，顺序与标题一致
 */
public class SeachPagerAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> mFragments;

    public SeachPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The same fragment instance is returned for a position each time, so the list must not
        // change while the pager uses it.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
