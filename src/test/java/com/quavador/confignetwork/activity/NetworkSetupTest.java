/*
 * Runs the network-setup screens from StepFirst to StepFour against StandInSpeaker and
 * BackendStandIn. The scan finds the advertising speaker, StepThird sends the phone's current
 * Wi-Fi name with the typed password, and StepFour names the speaker, picks a scene and binds it.
 * sendWifiToTheSpeaker walks the first three screens, while bindingOf and sceneId read the
 * backend's kept bindings and this user's scenes. The tests cover a successful setup, a speaker
 * that answers the handshake wrongly, a speaker this user has bound already, and a bind that the
 * server refuses.
 */
package com.quavador.confignetwork.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.confignetwork.R;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;
import com.quavador.host.PhoneRadios;
import com.quavador.host.StandInSpeaker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.dialog;
import static com.quavador.Screens.dialogText;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.signedIn;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitOnClock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Putting a new speaker on Wi-Fi over BLE and binding it, against the stand-in speaker and backend. */
@RunWith(RobolectricTestRunner.class)
public class NetworkSetupTest {

    private static final String SPEAKER_ID = "SB0000000000005A1C";

    /**
     * The first argument is the name the scan list shows, and the last is the device id that the
     * app keeps after setup.
     */
    private final StandInSpeaker speaker = new StandInSpeaker("quavador_5A1C", "00:11:22:33:5A:1C", SPEAKER_ID);

    @Before
    public void setUp() {
        signedIn(OPENID);
        PhoneRadios.bluetoothOn();
        PhoneRadios.onWifi("home");
        // the user allows the location permission that the scan asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** StepFirst, the scan and the choice of the speaker, then its Wi-Fi password sent from StepThird. */
    private void sendWifiToTheSpeaker() {
        Activity first = open("/confignetwor/ui/activity/StepFirstActivity");
        tap(first.findViewById(R.id.stepfirst_button));
        Activity second = Host.startNext();
        speaker.advertise();
        Host.waitFor(1500);
        RecyclerView devices = second.findViewById(R.id.stepsecond_recyclerView);
        TextView row = devices.getChildAt(0).findViewById(R.id.seond_recyclerView_item);
        assertEquals("quavador_5A1C", row.getText().toString());
        tap(row);
        tap(second.findViewById(R.id.stepsecond_button_next));
        Activity third = Host.startNext();
        // StepThird fills the network name from the Wi-Fi that setUp joined, so only the password
        // is typed.
        assertEquals("home", ((TextView) third.findViewById(R.id.stepthird_tv_name)).getText().toString());
        ((EditText) third.findViewById(R.id.stepthird_et_psk)).setText("12345678");
        tap(third.findViewById(R.id.stepthird_button));
    }

    private static JSONObject bindingOf(String deviceId) {
        for (Object binding : BackendStandIn.kept().getJSONArray("bindings")) {
            if (deviceId.equals(((JSONObject) binding).getString("deviceId"))) {
                return (JSONObject) binding;
            }
        }
        // null when no binding has this deviceId, which the tests use to tell that no bind was
        // stored.
        return null;
    }

    private static int sceneId(String name) {
        JSONArray scenes = BackendStandIn.kept().getJSONObject("scenes").getJSONArray(OPENID);
        for (Object scene : scenes) {
            if (name.equals(((JSONObject) scene).getString("name"))) {
                return ((JSONObject) scene).getIntValue("id");
            }
        }
        // -1 when the user has no scene of this name; found ids are taken as positive, so the
        // tests read > 0 as present and < 0 as gone.
        return -1;
    }

    private static void nameAndBind(Activity four) {
        ((EditText) four.findViewById(R.id.stepsix_et_name)).setText("书房音箱");
        ((EditText) four.findViewById(R.id.stepsix_et_scence)).setText("书房");
        tap(four.findViewById(R.id.stepsix_button));
    }

    @Test
    public void putsANewSpeakerOnWifiAndBindsIt() {
        sendWifiToTheSpeaker();
        // A lambda can capture only effectively final locals, so a one-element array carries the
        // started Intent out of the wait condition.
        Intent[] next = new Intent[1];
        waitOnClock("StepFour after the speaker is online", 15000, () -> (next[0] = nextStarted()) != null);
        assertEquals(StepFourActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("home", speaker.ssid());
        assertEquals("12345678", speaker.psk());
        assertEquals(SPEAKER_ID, SharedPrefsUtil.getValue("deviceId", ""));
        boolean polled = false;
        // |= keeps the result true once any request matches, so a single poll with this speaker's
        // id and its time is enough.
        for (String request : BackendStandIn.requests()) {
            polled |= request.startsWith("GET /device/network?deviceid=" + SPEAKER_ID + "&")
                    && request.endsWith("&time=" + speaker.time());
        }
        assertTrue("polled for the new speaker and its timestamp", polled);

        nameAndBind(Host.start(next[0]));
        waitOnClock("bound", 5000, () -> bindingOf(SPEAKER_ID) != null);
        JSONObject binding = bindingOf(SPEAKER_ID);
        assertEquals("书房音箱", binding.getString("deviceName"));
        // The binding's scene is the one typed in the scene field, looked up by name among this
        // user's scenes.
        assertEquals(sceneId("书房"), binding.getIntValue("sceneId"));
        // The app keeps the new binding's id under device_back_id.
        waitOnClock("the bind id kept", 5000, () -> SharedPrefsUtil.getValue("device_back_id", 0) == binding.getIntValue("id"));
        assertTrue(ShadowToast.showedCustomToast("绑定成功", com.quavador.common.R.id.tvToastTips));
        // back to the main screen, on the speaker tab
        assertEquals("com.quavador.iotsoundbox.activity.MainActivity", nextStarted().getComponent().getClassName());
        assertEquals(2, CommonInfo.getTabIndex());
    }

    @Test
    public void aWrongAcknowledgementFromTheSpeakerFailsTheSetup() {
        // With this answer to the handshake the speaker never receives a Wi-Fi name, so ssid()
        // stays null and no next screen starts.
        speaker.answerHandshakeWith("QUAVADOR-NAK");
        sendWifiToTheSpeaker();
        waitOnClock("the failure dialog", 5000, () -> "配网失败".equals(dialogText(com.quavador.common.R.id.dialog2_content)));
        assertNull("no Wi-Fi sent after a wrong acknowledgement", speaker.ssid());
        assertNull(nextStarted());
    }

    @Test
    public void aSpeakerBoundAlreadyIsReportedAndItsNewSceneDeleted() {
        // the setup has just put on Wi-Fi a speaker that this user has bound before
        SharedPrefsUtil.putValue("deviceId", "SB0000000000000001");
        Activity four = open("/confignetwor/ui/activity/StepFourActivity");
        nameAndBind(four);
        waitOnClock("the already-bound dialog", 5000,
                () -> "您已添加过设备了，无需重新绑定".equals(dialogText(com.quavador.common.R.id.dialog2_content)));
        // Checks that the user's existing scene remains and that the scene named in this attempt
        // is deleted; the binding count staying at 1 then shows that no second binding was added.
        waitOnClock("the new scene deleted", 5000, () -> sceneId("客厅") > 0 && sceneId("书房") < 0);
        assertEquals(1, BackendStandIn.kept().getJSONArray("bindings").size());
        tap(dialog().findViewById(com.quavador.common.R.id.dialog2_btn));
        // Dismissing the dialog closes StepFour and leaves the main screen's tab index at 2.
        assertTrue(four.isFinishing());
        assertEquals(2, CommonInfo.getTabIndex());
    }

    @Test
    public void aBindTheServerFailsIsReported() {
        SharedPrefsUtil.putValue("deviceId", SPEAKER_ID);
        // The bind endpoint answers with errcode 5; StepFour reports the failure by toast, and the
        // backend keeps no binding for the speaker.
        BackendStandIn.failWithErrcode("/app/deviceBind/add", 5);
        Activity four = open("/confignetwor/ui/activity/StepFourActivity");
        nameAndBind(four);
        waitOnClock("the failure told", 5000, () -> ShadowToast.showedCustomToast("绑定失败", com.quavador.common.R.id.tvToastTips));
        assertNull(bindingOf(SPEAKER_ID));
    }
}
