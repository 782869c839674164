package com.quavador.soundbox;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;
import com.quavador.soundbox.activity.ChangeMusicBoxNameActivity;
import com.quavador.soundbox.activity.DeviceInfoActivity;
import com.quavador.soundbox.activity.MusicBoxSettingActivity;
import com.quavador.soundbox.fragment.MusicBoxFragment;
import com.quavador.soundbox.fragment.MusicBoxNotDeviceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.dialog;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.show;
import static com.quavador.Screens.signedIn;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.toast;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The speaker tab, its settings and the tab without a speaker, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpeakerTabTest {

    private static final String LIVING = "SB0000000000000001"; // bound in the data file, id 1
    private static final String BEDROOM = "SB0000000000000002";

    @Before
    public void setUp() {
        signedIn(OPENID);
    }

    @Test
    public void twoSpeakersSwitchSetVolumeAndOpenInfoAndSettings() throws Exception {
        bind(BEDROOM, "卧室音箱"); // the new binding is the default one
        CommonInfo.setDEVICEID(BEDROOM); // as MainActivity does with the default speaker
        MusicBoxFragment tab = new MusicBoxFragment();
        FragmentActivity activity = show(tab).getActivity();
        RecyclerView tabs = activity.findViewById(R.id.device_recyclerview);
        SeekBar volume = activity.findViewById(R.id.sb);
        TextView wifi = activity.findViewById(R.id.musicbox_wifi).findViewById(R.id.item_tv_status);
        waitUntil(() -> tabs.getChildCount() == 2 && volume.getProgress() == 50);
        assertEquals("已连接HomeWiFi", wifi.getText().toString());
        TextView living = tabs.getChildAt(0).findViewById(R.id.name);
        assertEquals("客厅音箱", living.getText().toString());
        assertTrue(((TextView) tabs.getChildAt(1).findViewById(R.id.name)).isSelected());

        living.performClick();
        waitUntil(() -> volume.getProgress() == 40);
        assertEquals(LIVING, SharedPrefsUtil.getValue("deviceId", ""));
        assertTrue(((TextView) tabs.getChildAt(0).findViewById(R.id.name)).isSelected());

        drag(volume, 70);
        waitUntil(() -> BackendStandIn.kept().getJSONObject("devices").getJSONObject(LIVING).getIntValue("volume") == 70);
        BackendStandIn.failWithErrcode("/musicPlayer/setVolume", 1);
        drag(volume, 20);
        waitUntil(() -> volume.getProgress() == 70);

        activity.findViewById(R.id.musicbox_deviceinfo).performClick();
        Activity info = Host.startNext();
        assertEquals(DeviceInfoActivity.class, info.getClass());
        assertEquals(LIVING, ((TextView) info.findViewById(R.id.deviceinfo_number)).getText().toString());
        assertEquals("000000000001", ((TextView) info.findViewById(R.id.deviceinfo_wifi_address)).getText().toString());
        assertEquals("1.2.3", ((TextView) info.findViewById(R.id.deviceinfo_version)).getText().toString());

        tap(activity.findViewById(R.id.musicbox_devicesetting));
        assertEquals(MusicBoxSettingActivity.class, Host.startNext().getClass());
    }

    @Test
    public void renameChecksTheNameThenUnbindAfterConfirm() {
        SharedPrefsUtil.putValue("deviceId", LIVING); // as the speaker tab leaves them
        SharedPrefsUtil.putValue("device_back_id", 1);
        SharedPrefsUtil.putValue("default_device_name", "客厅音箱");
        Activity settings = open("/module_musicbox/activity/MusicBoxSettingActivity");
        assertEquals(MusicBoxSettingActivity.class, settings.getClass());

        settings.findViewById(R.id.ll_changename).performClick();
        Intent asked = nextStarted();
        assertEquals(200, shadowOf(settings).getNextStartedActivityForResult().requestCode);
        Activity rename = Host.start(asked);
        assertTrue(rename instanceof ChangeMusicBoxNameActivity);
        EditText name = rename.findViewById(R.id.et_name);
        assertEquals("客厅音箱", name.getText().toString());
        name.setText("");
        save(rename);
        assertEquals("请输入设备名", toast());
        name.setText("客厅音箱");
        save(rename);
        assertEquals("设备名相同", toast());
        assertFalse(rename.isFinishing());

        name.setText("书房音箱");
        save(rename);
        waitUntil(rename::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(rename).getResultCode());
        waitUntil(() -> "书房音箱".equals(SharedPrefsUtil.getValue("default_device_name", "")));
        assertEquals("书房音箱", bindings().getJSONObject(0).getString("deviceName"));
        assertEquals(1, BackendStandIn.requests().stream().filter(r -> r.startsWith("POST /app/deviceBind/update")).count());

        settings.findViewById(R.id.tv_unbind).performClick();
        tap(dialog().findViewById(com.quavador.common.R.id.dialog1_btnright));
        waitUntil(() -> bindings().isEmpty());
        waitUntil(() -> SharedPrefsUtil.getValue("deviceId", "x").isEmpty());
        assertEquals(2, CommonInfo.getTabIndex());
        assertEquals(settings.getString(R.string.personal_unbind), toast());
        assertEquals("com.quavador.iotsoundbox.activity.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aNameTheServerRefusesKeepsTheRenameScreenOpen() {
        SharedPrefsUtil.putValue("deviceId", LIVING);
        SharedPrefsUtil.putValue("device_back_id", 1);
        SharedPrefsUtil.putValue("default_device_name", "客厅音箱");
        BackendStandIn.failWith("/app/deviceBind/update", 500);
        Activity settings = open("/module_musicbox/activity/MusicBoxSettingActivity");
        settings.findViewById(R.id.ll_changename).performClick();
        Activity rename = Host.start(nextStarted());
        ((EditText) rename.findViewById(R.id.et_name)).setText("书房音箱");
        save(rename);
        waitUntil(() -> "设备名修改失败".equals(toast()));
        assertFalse(rename.isFinishing());
        assertEquals("客厅音箱", SharedPrefsUtil.getValue("default_device_name", ""));
    }

    @Test
    public void noSpeakerAsksToLogInOrStartsTheNetworkSetup() {
        FragmentActivity activity = show(new MusicBoxNotDeviceFragment()).getActivity();
        activity.findViewById(R.id.btn_add_device).performClick();
        Dialog login = dialog();
        assertEquals("请登录帐号", ((TextView) login.findViewById(com.quavador.common.R.id.txt_title)).getText().toString());
        login.findViewById(com.quavador.common.R.id.btn_pos).performClick();
        assertEquals(2, CommonInfo.getTabIndex());
        assertEquals("com.quavador.iotsoundbox.activity.LoginActivity", nextStarted().getComponent().getClassName());

        CommonInfo.setUserInfo(new LoadUserBean());
        tap(activity.findViewById(R.id.btn_add_device));
        assertEquals("com.quavador.confignetwork.activity.StepFirstActivity", nextStarted().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- helpers

    /** Binds a speaker to the user on the backend, as the network setup does. */
    private static void bind(String deviceId, String name) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(BackendStandIn.ADDRESS + "/app/deviceBind/add?open_id=" + OPENID).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = post.getOutputStream()) {
            out.write(("{\"deviceId\":\"" + deviceId + "\",\"deviceName\":\"" + name + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
    }

    private static JSONArray bindings() {
        return BackendStandIn.kept().getJSONArray("bindings");
    }

    /** A drag of the bar from where it is to the value, as the user's finger makes it. */
    private static void drag(SeekBar bar, int to) {
        SeekBar.OnSeekBarChangeListener listener = ReflectionHelpers.getField(bar, "mOnSeekBarChangeListener");
        listener.onStartTrackingTouch(bar);
        bar.setProgress(to);
        listener.onStopTrackingTouch(bar);
    }

    private static void save(Activity rename) {
        rename.findViewById(com.quavador.common.R.id.rightTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
