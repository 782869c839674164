/*
 * Drives WeChat sign-in from end to end under Robolectric. setUp prepares the backend and
 * WeChatStandIn. signInWithWeChat opens LoginActivity, taps the WeChat button, has WeChatStandIn
 * answer with a profile or null, and returns the WXEntryActivity that Host.startNext brings up.
 * Each test then follows that entry screen: the known profile reaches MainActivity with its open
 * id and nickname in CommonInfo, a null answer finishes the entry screen and starts nothing, and a
 * new profile passes through VerificationActivity, where a phone number and an SMS code read back
 * from the backend are needed.
 */
package com.quavador.iotsoundbox.wxapi;

import android.widget.Button;
import android.widget.EditText;

import com.quavador.Screens;
import com.quavador.common.utils.CommonInfo;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;
import com.quavador.host.WeChatStandIn;
import com.quavador.iotsoundbox.R;
import com.quavador.iotsoundbox.activity.LoginActivity;
import com.quavador.iotsoundbox.activity.MainActivity;
import com.quavador.iotsoundbox.activity.VerificationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.toast;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** WeChat sign-in from LoginActivity through the WeChat app, and a new user's registration. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void setUp() {
        // Both calls run before every test, so each sign-in begins from the setup they make rather
        // than from what an earlier test left in the backend or in WeChatStandIn.
        Screens.backend();
        WeChatStandIn.install();
    }

    /** The user taps the WeChat button and, in WeChat, signs in with this profile or denies. */
    private WXEntryActivity signInWithWeChat(String profile) {
        LoginActivity login = open("/com/quavador/iotsoundbox/activity/LoginActivity");
        login.findViewById(R.id.login_weixin_tv).performClick();
        // Tapping the WeChat button must finish LoginActivity, so the sign-in carries on in
        // WXEntryActivity and not in the login screen.
        assertTrue(login.isFinishing());
        // The assertion requires answer to report true for a named profile and for null alike, so
        // the denial case also reaches WXEntryActivity.
        assertTrue(WeChatStandIn.answer(profile));
        // The cast requires the next started activity to be WXEntryActivity; callers then watch it
        // finish or check what it started.
        return (WXEntryActivity) Host.startNext();
    }

    @Test
    public void knownUserReachesTheMainScreenSignedIn() {
        WXEntryActivity entry = signInWithWeChat("known");
        // The checks below run only after the entry screen has finished, since the next started
        // screen and the CommonInfo values are set by then.
        waitUntil(entry::isFinishing);

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The expected open id and nickname must match what the backend data holds for the profile
        // named "known".
        assertEquals("oKnownUser0001", CommonInfo.getOPENID());
        assertEquals("小明", CommonInfo.getUserInfo().getNickName());
    }

    @Test
    public void deniedSignInEndsTheScreen() {
        WXEntryActivity entry = signInWithWeChat(null);

        // No wait is needed here: with a denial the entry screen is already finishing, starts no
        // screen and leaves the WeChat info null.
        assertTrue(entry.isFinishing());
        assertNull(nextStarted());
        assertNull(CommonInfo.getWXInfo());
    }

    @Test
    public void newUserRegistersWithARightPhoneNumberOnly() {
        WXEntryActivity entry = signInWithWeChat("new");
        waitUntil(entry::isFinishing);
        // For a new profile the entry screen hands over to VerificationActivity instead of
        // MainActivity.
        VerificationActivity verification = (VerificationActivity) Host.startNext();
        EditText phone = verification.findViewById(R.id.et_phone);
        Button login = verification.findViewById(R.id.btn_login);

        // 12345678901 has 11 digits yet is refused, so the phone check looks at more than length;
        // the toast is the mobile_number_not_correct string.
        phone.setText("12345678901");
        login.performClick();
        assertEquals(verification.getString(R.string.mobile_number_not_correct), toast());

        phone.setText("13900000002");
        Button sendCode = verification.findViewById(R.id.tv_send_vertify_code);
        sendCode.performClick();
        // The send button turns disabled as soon as it is tapped, before the code reaches the
        // backend.
        assertFalse(sendCode.isEnabled());
        // The code is read from the backend's smsCodes map, keyed by phone number, once the
        // request has arrived; typing it in is what lets the second login tap finish the screen.
        waitUntil(() -> BackendStandIn.kept().getJSONObject("smsCodes").containsKey("13900000002"));
        ((EditText) verification.findViewById(R.id.et_vertify_code))
                .setText(BackendStandIn.kept().getJSONObject("smsCodes").getString("13900000002"));
        login.performClick();
        waitUntil(verification::isFinishing);

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The registered user gets the open id and nickname of the "new" profile.
        assertEquals("oNewUser0002", CommonInfo.getOPENID());
        assertEquals("李小红", CommonInfo.getUserInfo().getNickName());
    }
}
