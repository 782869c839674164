/*
 * Lets the user rename the current device: initData reads the stored default device name, initView
 * puts it in the text field, and the title bar's right button sends the edited name through
 * AISDeviceManage.postUpdateDevicebind. initView shows the name that initData read, so initData
 * has to run first. A successful update writes the new name back under "default_device_name", the
 * same key MusicBoxSettingActivity reads and both adapters write, then closes the screen with
 * RESULT_OK.
 */
package com.quavador.soundbox.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.quavador.common.AISDeviceManage;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.EditTextChangedListener;
import com.quavador.common.utils.EditTextUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.CusomToast;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.soundbox.R;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/module_musicbox/activity/ChangeMusicBoxNameActivity")
public class ChangeMusicBoxNameActivity extends BaseActivity
        implements SimpleTitleBar.OnItemClickListener {


    EditText et_name;
    SimpleTitleBar stbSkillsAlbum;
    /**
     * Holds the loaded name first, then the trimmed text the right button last read from the
     * field; the success callback reads this field when it runs.
     */
    String name;
    /**
     * Trimmed field text captured right after initView fills it, used to reject an unchanged name;
     * it is never updated, because a successful save closes the screen.
     */
    private String originName;

    @Override
    public int initContentView() {
        return R.layout.activity_music_box_editname;
    }

    @Override
    public void initData() {
        // Falls back to an empty string when no name is stored, so the field then starts blank.
        name = SharedPrefsUtil.getValue("default_device_name", "");
    }

    @Override
    public void initView() {
        et_name = (EditText) findViewById(R.id.et_name);
        stbSkillsAlbum = (SimpleTitleBar) findViewById(R.id.stb_skills_album);
        et_name.setText(name);
        EditTextUtils.setEditTextInputEnter(et_name);
        // Read back from the field instead of copied from name, so it is trimmed the same way as
        // later input: a stored "Box " becomes "Box", and saving "Box" then counts as unchanged.
        originName = et_name.getText().toString().trim();
        // Puts the cursor after the last character so typing extends the existing name.
        et_name.setSelection(et_name.length());

    }

    @Override
    public void setListener() {
        stbSkillsAlbum.setOnItemClickListener(this);
        et_name.addTextChangedListener(new EditTextChangedListener(et_name, 20));
    }

    @Override
    public void onLeftClick(View view) {
        // When Utils.isFastClick() returns true the tap is ignored and the screen stays open.
        if (Utils.isFastClick()) {
            return;
        } else {
            finish();
        }
    }

    /**
     * An empty or unchanged name keeps the screen open; a new name is sent, stored once the server
     * takes it, and returned with RESULT_OK once the server has accepted it.
     */
    @Override
    public void onRightClick(View view) {
        // The launching intent is reused as the result, so extras put on it below go back to the
        // caller through setResult.
        Intent intent = getIntent();
        // Trimming makes a name of only spaces count as empty, which shows the prompt toast
        // instead of sending anything.
        name = et_name.getText().toString().trim();
        if (!TextUtils.isEmpty(name)) {
            //==判断与最近设置的名字是否一致
            if (name.equals(originName)) {
                // An unchanged name only shows a toast; no request is sent.
                CusomToast.show("设备名相同");
                return;
            } else {
                // The screen returns its result and closes only after the server accepts the
                // name; on failure it stays open.
                AISDeviceManage.postUpdateDevicebind(name, new RequstCallback<Result>() {
                    @Override
                    public void onSuccess(Result data) {
                        // The preference is written only inside onSuccess, so a failed request
                        // leaves the stored name as it was.
                        SharedPrefsUtil.putValue("default_device_name", name);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onFailed(int msgid) {
                        CusomToast.show("设备名修改失败");
                    }
                });
            }

        } else {
            CusomToast.show("请输入设备名");
            return;
        }
        // Only a new, non-empty name gets here, so "ischange" is true.
        if (!TextUtils.isEmpty(name) && name.equals(originName)) {
            intent.putExtra("name", name);
            intent.putExtra("ischange", false);
        } else {
            intent.putExtra("name", name);
            intent.putExtra("ischange", true);
        }

    }

    private void requestChangeName() {
        int id = SharedPrefsUtil.getValue("device_back_id", 0);//备注id
        String username = SharedPrefsUtil.getValue("nick_ame", "");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("deviceId", CommonInfo.getDEVICEID());
        map.put("deviceName", name);
        map.put("openId", CommonInfo.getOPENID());
        map.put("nickname", username);
        map.put("headImgUrl", "");
        map.put("defaultDevice", true);

    }
}
