/*
 * Tests renaming. The @Before step signs in, seeds the nick_ame preference with 小明 and checks that
 * the name field opens filled from it. Saving through the title bar's right button either sends
 * the new name to the backend and stores it locally, or, for a blank name, shows a dialog, keeps
 * the screen open and sends nothing.
 */
package com.quavador.me.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.host.BackendStandIn;
import com.quavador.me.R;
import com.quavador.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ChangeUserNameActivityTest {

    private ChangeUserNameActivity screen;

    @Before
    public void openChangeName() {
        Screens.signedIn(Screens.OPENID);
        SharedPrefsUtil.putValue("nick_ame", "小明");
        screen = Screens.open("/module_me/ChangeUserNameActivity");
        assertEquals("小明", ((EditText) screen.findViewById(R.id.et_name)).getText().toString());
    }

    @Test
    public void newNameIsSavedAsTyped() {
        ((EditText) screen.findViewById(R.id.et_name)).setText("小明&小红");
        // The & in the name checks that the text is kept exactly as typed, both in the backend's
        // user record and in nick_ame.
        Screens.tap(screen.findViewById(com.quavador.common.R.id.rightTv));
        Screens.waitUntil(screen::isFinishing);
        assertEquals("小明&小红", BackendStandIn.kept().getJSONObject("users").getJSONObject(Screens.OPENID).getString("nickName"));
        assertEquals("小明&小红", SharedPrefsUtil.getValue("nick_ame", ""));
    }

    @Test
    public void emptyNameIsRefused() {
        ((EditText) screen.findViewById(R.id.et_name)).setText("   ");
        // Three spaces are refused like an empty name, so blank input counts as empty.
        Screens.tap(screen.findViewById(com.quavador.common.R.id.rightTv));
        TextView message = Screens.dialog().findViewById(com.quavador.common.R.id.dialog2_content);
        assertEquals("请输入用户名", message.getText().toString());
        assertFalse(screen.isFinishing());
        // No updName call appears in the request log, so the refusal happens before any request is
        // made.
        assertFalse(BackendStandIn.requests().toString().contains("updName"));
    }
}
