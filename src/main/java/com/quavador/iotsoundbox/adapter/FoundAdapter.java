package com.quavador.iotsoundbox.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The main screen's pages: one page for each fragment of the list that MainActivity gives.
 */
public class FoundAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> mFragments;

    public FoundAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
