package com.quavador.common.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the tab pages: inflates the page, lets the subclass find its views and load its
 * data, and calls reDisplay whenever the page comes into sight again once its view exists.
 */
public abstract class BaseFragment extends Fragment {

    private boolean viewCreated;
    private boolean resumedOnce;

    protected abstract int setContentView();

    protected abstract void initView(View rootView);

    protected abstract void initData();

    protected abstract void reDisplay();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(setContentView(), container, false);
        initView(root);
        initData();
        viewCreated = true;
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && viewCreated && isResumed()) {
            reDisplay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumedOnce && getUserVisibleHint()) {
            reDisplay();
        }
        resumedOnce = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        resumedOnce = false;
    }
}
