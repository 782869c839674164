/*
 * Lets the user choose between two network modes, Wi-Fi only or Wi-Fi plus 4G, stored as a string
 * under the preference key WIFIOR4G. initView binds the title bar and the two checkbox images and
 * then calls adjustDisplay to paint them from the stored value. Each tap saves a new value and
 * repaints, and the title bar's left item closes the screen.
 */
package com.quavador.me.activity;

import android.view.View;
import android.widget.ImageView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.me.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.barlibrary.ImmersionBar;
import com.brirotra.library.logging.Logcat;

@Route(path = "/module_me/activity/SetNetworkActivity")
public class SetNetworkActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener, View.OnClickListener {
    private static final String TAG = SetNetworkActivity.class.getSimpleName();
    private ImageView mSetnetworkWifi;
    private ImageView mSetnetworkWifi4G;
    private SimpleTitleBar mSimpleTitleBar;

    @Override
    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .statusBarColor(R.color.album_detai_title_bg)
                .fitsSystemWindows(true);
        mImmersionBar.init();
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_setnetwork;
    }

    @Override
    public void initView() {
        mSimpleTitleBar = (SimpleTitleBar) findViewById(R.id.me_setnetwork_simpletitlebar);
        mSimpleTitleBar.setOnItemClickListener(this);
        mSetnetworkWifi4G = (ImageView) findViewById(R.id.me_setnetwork_wifiandd4g);
        mSetnetworkWifi4G.setOnClickListener(this);
        mSetnetworkWifi = (ImageView) findViewById(R.id.me_setnetwork_wifi);
        mSetnetworkWifi.setOnClickListener(this);
        // This call must come after both image fields are assigned, because adjustDisplay uses
        // them.
        adjustDisplay();
    }

    public void adjustDisplay() {
        // A missing value defaults to WIFI. Any value other than exactly WIFI4G selects the
        // Wi-Fi-only box, so exactly one box is always shown as selected.
        String type = SharedPrefsUtil.getValue("WIFIOR4G", "WIFI");
        if (type.equals("WIFI4G")) {
            mSetnetworkWifi4G.setImageResource(R.mipmap.checkbox_selected);
            mSetnetworkWifi.setImageResource(R.mipmap.checkbox_normal);
        } else {
            mSetnetworkWifi4G.setImageResource(R.mipmap.checkbox_normal);
            mSetnetworkWifi.setImageResource(R.mipmap.checkbox_selected);
        }


    }

    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onClick(View v) {
        // Taps that Utils.isFastClick rejects are dropped without saving or repainting.
        if (Utils.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.me_setnetwork_wifiandd4g) {
            Logcat.i(TAG, "wifi and 4g");
            SharedPrefsUtil.putValue("WIFIOR4G", "WIFI4G");
        } else if (v.getId() == R.id.me_setnetwork_wifi) {
            Logcat.i(TAG, "wifi");
            SharedPrefsUtil.putValue("WIFIOR4G", "WIFI");
        }
        // Repaints from the stored preference rather than from the tapped view, so a tap on an
        // unmatched view only redraws the current state.
        adjustDisplay();
    }
}
