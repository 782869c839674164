/*
 * Shows read-only device details from the launching intent: the "DeviceVersion" and "DeviceNumber"
 * string extras are copied into text views, and a third view shows the tail of the device number.
 */
package com.quavador.soundbox.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.soundbox.R;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_musicbox/activity/DeviceInfoActivity")
public class DeviceInfoActivity extends BaseActivity {

    private SimpleTitleBar mSimpleTitleBar;
    private TextView mDeviceVersion;
    private TextView mDeviceNumber;
    private TextView mDeviceWifiAddress;

    @Override
    public int initContentView() {
        return R.layout.activity_deviceinfo;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mSimpleTitleBar = (SimpleTitleBar) findViewById(R.id.deviceinfo_simpletitlebar);
        mDeviceVersion = (TextView) findViewById(R.id.deviceinfo_version);
        mDeviceNumber = (TextView) findViewById(R.id.deviceinfo_number);
        mDeviceWifiAddress = findViewById(R.id.deviceinfo_wifi_address);

        // A missing extra gives null, which TextView.setText shows as empty text.
        mDeviceVersion.setText(getIntent().getStringExtra("DeviceVersion"));
        mDeviceNumber.setText(getIntent().getStringExtra("DeviceNumber"));
        // the wifi address is the last 12 characters of the device number
        if(!TextUtils.isEmpty(getIntent().getStringExtra("DeviceNumber"))){
            // The number must have at least 12 characters; a shorter one gives substring a
            // negative start index, which throws StringIndexOutOfBoundsException. A 16-character
            // number such as 0123456789ABCDEF yields 456789ABCDEF.
            mDeviceWifiAddress.setText(getIntent().getStringExtra("DeviceNumber").substring(getIntent().getStringExtra("DeviceNumber").length()-12));
        }
    }

    @Override
    public void setListener() {
        // Registers this activity with the title bar; its left button closes the screen and its
        // right button does nothing.
        mSimpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

}
