/*
 * Device settings screen with two actions: a row that opens the rename screen and a text button
 * that unbinds the current device after a confirmation dialog. Unbinding reads the device id,
 * record id and default name from SharedPrefsUtil and sends the record id and name through
 * AISDeviceManage.postUnbindDevice. On success it clears all three keys and navigates to the main
 * activity route. These are the keys the adapters write while binding the default device and the
 * rename screen updates.
 */
package com.quavador.soundbox.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.CustomDialog;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.soundbox.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirotra.library.logging.Logcat;

@Route(path = "/module_musicbox/activity/MusicBoxSettingActivity")
public class MusicBoxSettingActivity extends BaseActivity
        implements SimpleTitleBar.OnItemClickListener {
    public static String TAG = MusicBoxSettingActivity.class.getSimpleName();
    SimpleTitleBar stbSkillsAlbum;
    TextView tv_unbind;
    LinearLayout ll_changename;

    String name;

    @Override
    public int initContentView() {
        return R.layout.activity_music_box_set;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tv_unbind = (TextView) findViewById(R.id.tv_unbind);
        stbSkillsAlbum = (SimpleTitleBar) findViewById(R.id.stb_skills_album);
        // The title bar listener is registered here, which is why setListener has no body.
        stbSkillsAlbum.setOnItemClickListener(this);
        ll_changename = (LinearLayout) findViewById(R.id.ll_changename);

        ll_changename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                } else {
                    // Uses request code 200 so that the rename screen's result, RESULT_OK after a
                    // successful rename, can be matched to this request.
                    ARouter.getInstance().build("/module_musicbox/activity/ChangeMusicBoxNameActivity").navigation(MusicBoxSettingActivity.this, 200);
                }
            }
        });

        tv_unbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setCancelable(false) keeps the dialog open until one of its buttons is used;
                // only the right button goes on to unBind, and the left button's handler does
                // nothing.
                new CustomDialog(MusicBoxSettingActivity.this)
                        .builderContentTwoBtn("是否确定解除绑定"
                                , "取消", "确定", new CustomDialog.OnLeftRightBtnListener() {
                            @Override
                            public void onLeftClick() {
                            }

                            @Override
                            public void onRightClick() {
                                unBind();
                            }
                        }).setCancelable(false)
                        .show();
            }
        });

    }

    private void unBind() {
        // Missing values fall back to "" and 0 and are sent as they are; deviceID is only logged,
        // not sent.
        String deviceID = SharedPrefsUtil.getValue("deviceId", "");
        int id = SharedPrefsUtil.getValue("device_back_id", 0);
        String defaultName = SharedPrefsUtil.getValue("default_device_name", "");
        Logcat.i(TAG, "MusicBoxSettingActivity当前deviceId" + deviceID);
        Logcat.i(TAG, "MusicBoxSettingActivity当前id" + id);
        Logcat.i(TAG, "MusicBoxSettingActivity当前设备名" + defaultName);
        AISDeviceManage.postUnbindDevice(id, defaultName, true,
                new RequstCallback<Result>() {
                    @Override
                    public void onSuccess(Result data) {
                        CusomToast.show(getString(R.string.personal_unbind));
                        // The preferences are reset to the same defaults unBind reads with, "" and
                        // 0, so another unbind before a new binding would send id 0 and an empty
                        // name.
                        CommonInfo.setTabIndex(2);
                        SharedPrefsUtil.putValue("deviceId", "");
                        SharedPrefsUtil.putValue("device_back_id", 0);
                        SharedPrefsUtil.putValue("default_device_name", "");

                        // Navigates without a context or flags, and this screen does not call
                        // finish here.
                        ARouter.getInstance().build("/com/quavador/iotsoundbox/activity/MainActivity").navigation();
                    }

                    @Override
                    public void onFailed(int errorCode) {

                    }
                });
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
}
