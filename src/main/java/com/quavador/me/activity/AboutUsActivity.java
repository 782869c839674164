/*
 * Shows an about screen of five rows built from one shared item layout. initView fills each row's
 * title, and the version row shows the app version in grey instead of an arrow. setListener makes
 * this activity the listener for the title bar's back button, which calls finish(). It is also the
 * listener for every row: onClick opens PrivacyPolicyActivity by route, passing the row's title as
 * "agreement_title". The version row's click does nothing.
 */
package com.quavador.me.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.me.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 关于我们
 */
@Route(path = "/module_me/AboutUsActivity")
public class AboutUsActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener, View.OnClickListener {

    private SimpleTitleBar stb;

    /**
     * Each row is an included item layout, so its child views are found by the shared ids item_tv
     * and item_tv_status, searched within that row.
     */
    private View ll_version;
    private View ll_contact_us;
    private View ll_service;
    private View ll_enterprise_procurement;
    private View ll_advertising_cooperation;

    @Override
    public int initContentView() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        stb = (SimpleTitleBar) findViewById(R.id.stb);
        ll_version= findViewById(R.id.ll_version);
        ll_contact_us= findViewById(R.id.ll_contact_us);
        ll_service= findViewById(R.id.ll_service);
        ll_enterprise_procurement= findViewById(R.id.ll_enterprise_procurement);
        ll_advertising_cooperation= findViewById(R.id.ll_advertising_cooperation);

        TextView tv_version_title = (TextView) ll_version.findViewById(R.id.item_tv);
        TextView version = (TextView) ll_version.findViewById(R.id.item_tv_status);
        // Status text is drawn in a fixed light grey, ARGB #FFC7C7CC.
        version.setTextColor(Color.parseColor("#FFC7C7CC"));
        ImageView iv_right = (ImageView) ll_version.findViewById(R.id.item_iv_right);
        iv_right.setVisibility(View.GONE);
        version.setVisibility(View.VISIBLE);
        tv_version_title.setText(getText(R.string.cureent_version));
        // The version string comes from Utils.getAppVersion for this context.
        version.setText(Utils.getAppVersion(this));

        TextView tv_contact = (TextView) ll_contact_us.findViewById(R.id.item_tv);
        tv_contact.setText(getText(R.string.contact_us));

        TextView tv_service = (TextView) ll_service.findViewById(R.id.item_tv);
        tv_service.setText(getText(R.string.service));

        TextView tv_enterprise_procurement = (TextView) ll_enterprise_procurement.findViewById(R.id.item_tv);
        tv_enterprise_procurement.setText(getText(R.string.enterprise_procurement));

        TextView tv_advertising_cooperation = (TextView) ll_advertising_cooperation.findViewById(R.id.item_tv);
        tv_advertising_cooperation.setText(getText(R.string.advertising_cooperation));
    }

    @Override
    public void setListener() {
        stb.setOnItemClickListener(this);
        ll_version.setOnClickListener(this);
        ll_contact_us.setOnClickListener(this);
        ll_service.setOnClickListener(this);
        ll_enterprise_procurement.setOnClickListener(this);
        ll_advertising_cooperation.setOnClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {

    }

    @Override
    public void onClick(View view) {
        // Branches on the clicked view's id. Every branch except version opens the same route, and
        // the branches differ only in the agreement_title extra, which is the localised title of
        // the row.
        int id = view.getId();
        if (id == R.id.ll_version) {

        } else if (id == R.id.ll_contact_us) {
            ARouter.getInstance().build("/module_me/PrivacyPolicyActivity")
                    .withString("agreement_title",getString(R.string.contact_us))
                    .navigation();
        } else if (id == R.id.ll_service) {
            ARouter.getInstance().build("/module_me/PrivacyPolicyActivity")
                    .withString("agreement_title",getString(R.string.service))
                    .navigation();
        } else if (id == R.id.ll_enterprise_procurement) {
            ARouter.getInstance().build("/module_me/PrivacyPolicyActivity")
                    .withString("agreement_title",getString(R.string.enterprise_procurement))
                    .navigation();
        } else if (id == R.id.ll_advertising_cooperation) {
            ARouter.getInstance().build("/module_me/PrivacyPolicyActivity")
                    .withString("agreement_title",getString(R.string.advertising_cooperation))
                    .navigation();
        }
    }
}
