/*
 * Runs a fixed start-up order for every screen and turns runtime permission requests into two
 * hooks. onCreate sets the layout from initContentView, binds views with ButterKnife, and sets up
 * the ImmersionBar before calling initData, initView and setListener, so bound fields already
 * exist when any subclass step runs. requestPermission and onRequestPermissionsResult both end in
 * permissionSuccess or permissionFail with the same request code, and onDestroy releases the bar.
 */
package com.quavador.common.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.gyf.barlibrary.ImmersionBar;
import com.quavador.common.widget.SimpleTitleBar;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The base of every screen: content view, view binding, status bar, then the subclass's data,
 * views and listeners, in that order; and the permission requests with their two answers.
 */
public abstract class BaseActivity extends AppCompatActivity implements SimpleTitleBar.OnItemClickListener {

    protected ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // Binding must follow setContentView, because ButterKnife looks the views up in the layout
        // just set.
        ButterKnife.bind(this);
        initImmersionBar();
        initData();
        initView();
        setListener();
    }

    public abstract int initContentView();

    public abstract void initData();

    public abstract void initView();

    public abstract void setListener();

    /**
     * This method is overridable. A subclass that replaces it without setting mImmersionBar leaves
     * the field null, which onDestroy checks for.
     */
    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }

    /** Asks for the permissions not granted yet; when all are granted, answers at once. */
    public void requestPermission(String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permissions array also ends here and succeeds at once.
        if (missing.isEmpty()) {
            permissionSuccess(requestCode);
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result means the request was interrupted, and it is treated as a failure.
        if (grantResults.length == 0) {
            permissionFail(requestCode);
            return;
        }
        // A single denial fails the whole request, even when other permissions were granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                permissionFail(requestCode);
                return;
            }
        }
        permissionSuccess(requestCode);
    }

    /**
     * Both hooks do nothing by default; subclasses override the ones they need.
     */
    public void permissionSuccess(int requestCode) {
    }

    public void permissionFail(int requestCode) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }
}
