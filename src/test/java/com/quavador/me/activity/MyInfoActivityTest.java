/*
 * Tests the profile screen of a signed-in user; the @Before step waits until the name 小明 has
 * arrived from the backend. user() reads that user's record in the backend's kept users map, so
 * each change is checked on screen and on the backend, and the birthday and avatar also in
 * SharedPrefsUtil. The tests change sex and birthday, set an avatar from the gallery through crop
 * and upload, and log out after confirming.
 */
package com.quavador.me.activity;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.DateUtils;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;
import com.quavador.host.PictureApps;
import com.quavador.me.R;
import com.quavador.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {

    private MyInfoActivity screen;

    private static JSONObject user() {
        return BackendStandIn.kept().getJSONObject("users").getJSONObject(Screens.OPENID);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void openMyInfo() {
        Screens.signedIn(Screens.OPENID);
        screen = Screens.open("/module_me/MyInfoActivity");
        Screens.waitUntil(() -> text(R.id.tv_username).equals("小明"));
    }

    @Test
    public void profileFromTheBackendThenSexAndBirthday() {
        // These values come from the backend record for Screens.OPENID; the birthday is compared
        // through the same DateUtils conversion, so the test does not depend on the date format.
        assertEquals("男", text(R.id.tv_sex));
        assertEquals(DateUtils.millSecondsToChineseYMD("631152000000"), text(R.id.tv_birth));
        assertEquals("浙江省杭州市西湖区", text(R.id.tv_area));

        Screens.tap(screen.findViewById(R.id.ll_sex));
        // After the second choice, txt_title_2, the screen shows 女 and the backend keeps sex 1.
        Screens.tap(Screens.dialog().findViewById(com.quavador.common.R.id.txt_title_2));
        Screens.waitUntil(() -> text(R.id.tv_sex).equals("女"));
        assertEquals(1, user().getIntValue("sex"));

        // the picker opens on the birthday the backend gave; one day later is confirmed
        Screens.tap(screen.findViewById(R.id.ll_birth));
        Dialog picker = Screens.dialog();
        com.quavador.common.widget.pickerview.WheelView day = picker.findViewById(com.quavador.common.R.id.day);
        // One wheel item past the backend's date is the next day: 631152000000 + 86400000
        // (24*3600*1000, small enough for int before it is widened to long) = 631238400000 ms.
        day.setCurrentItem(day.getCurrentItem() + 1);
        Screens.tap(picker.findViewById(com.quavador.common.R.id.btnSubmit));
        String nextDay = DateUtils.millSecondsToChineseYMD(String.valueOf(631152000000L + 24 * 3600 * 1000));
        Screens.waitUntil(() -> text(R.id.tv_birth).equals(nextDay));
        // The backend keeps the birthday as a millisecond string, compared here through the same
        // conversion, and the prefs copy must equal that string exactly.
        assertEquals(nextDay, DateUtils.millSecondsToChineseYMD(user().getString("birthday")));
        assertEquals(user().getString("birthday"), SharedPrefsUtil.getValue("birthday", ""));
    }

    @Test
    public void avatarFromTheGalleryIsCroppedUploadedAndSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(screen.findViewById(R.id.ll_chang_img));
        Screens.tap(Screens.dialog().findViewById(com.quavador.common.R.id.dialog5_down));
        // The gallery pick comes first and the crop result second, in the order the screen asks
        // for them.
        PictureApps.pickPhoto(screen);
        PictureApps.crop(screen);

        // Exactly one image must be uploaded, and the user's head must be set to that image's URL;
        // the prefs copy is checked in a separate wait after that.
        Screens.waitUntil(() -> BackendStandIn.kept().getJSONArray("images").size() == 1
                && user().getString("head").equals(BackendStandIn.kept().getJSONArray("images").getJSONObject(0).getString("url")));
        Screens.waitUntil(() -> user().getString("head").equals(SharedPrefsUtil.getValue("head", "")));
    }

    @Test
    public void logoutAfterTheConfirmDialog() {
        Screens.tap(screen.findViewById(R.id.tv_logout));
        // btn_pos confirms the logout, which clears the WeChat info and the nickname, sets tab
        // index 3 and starts MainActivity.
        Screens.tap(Screens.dialog().findViewById(com.quavador.common.R.id.btn_pos));
        assertNull(CommonInfo.getWXInfo());
        assertEquals("", SharedPrefsUtil.getValue("nick_ame", ""));
        assertEquals(3, CommonInfo.getTabIndex());
        assertEquals("com.quavador.iotsoundbox.activity.MainActivity",
                Screens.nextStarted().getComponent().getClassName());
    }
}
