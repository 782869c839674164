/*
 * Stand-in for the ImmersionBar 2.x status bar library, which no registry serves: only the members
 * that the app calls. It colours the status bar and sets fitsSystemWindows on the content view.
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

public class ImmersionBar {

    private Activity activity;
    private int statusBarColor;
    private boolean fitsSystemWindows;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public void init() {
        if (activity == null) {
            return;
        }
        if (statusBarColor != 0) {
            activity.getWindow().setStatusBarColor(statusBarColor);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(fitsSystemWindows);
        }
    }

    public void destroy() {
        activity = null;
    }
}
