/*
 * Tests the feedback screen. Each picture is added by tapping the last cell of the picture strip,
 * choosing camera or gallery in the dialog and letting PictureApps hand back a photo, after which
 * the screen uploads it. uploaded() reads the screen's private submitUrlList by reflection to tell
 * when an upload has come back. Submitting sends the text, phone and uploaded URLs to the backend,
 * while an empty form is refused with a toast and no request.
 */
package com.quavador.me.activity;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.host.BackendStandIn;
import com.quavador.host.PictureApps;
import com.quavador.me.R;
import com.quavador.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    private FeedBackActivity screen;

    @Before
    public void openFeedback() {
        Screens.signedIn(Screens.OPENID);
        screen = Screens.open("/module_me/activity/FeedBackActivity");
    }

    /** Taps the strip's last cell, the one that asks for a picture, and picks the source. */
    private void addPicture(int source) {
        RecyclerView strip = screen.findViewById(R.id.rv_pic);
        // The last child is the add cell, so the helper keeps working as pictures are inserted
        // before it.
        Screens.tap(strip.getChildAt(strip.getChildCount() - 1));
        // source is a button id in the dialog: the test uses dialog5_up with takePhoto and
        // dialog5_down with pickPhoto.
        Screens.tap(Screens.dialog().findViewById(source));
    }

    private static JSONArray images() {
        return BackendStandIn.kept().getJSONArray("images");
    }

    /** The URLs that the screen has back from its uploads (what it will send). */
    private List<?> uploaded() {
        try {
            // The lookup is by field name, so renaming submitUrlList in FeedBackActivity makes
            // every wait on uploaded() fail with IllegalStateException.
            Field urls = FeedBackActivity.class.getDeclaredField("submitUrlList");
            urls.setAccessible(true);
            return (List<?>) urls.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void feedbackWithTwoPicturesIsSent() {
        // Storage permissions are granted before any picture is added.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        addPicture(com.quavador.common.R.id.dialog5_up);
        PictureApps.takePhoto(screen);
        // Waiting for the list to grow before the next picture keeps the two uploads, and so their
        // URLs, in a known order.
        Screens.waitUntil(() -> uploaded().size() == 1);
        addPicture(com.quavador.common.R.id.dialog5_down);
        PictureApps.pickPhoto(screen);
        Screens.waitUntil(() -> uploaded().size() == 2);
        // Two pictures plus the add cell make three items in the strip.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rv_pic)).getAdapter().getItemCount());

        ((EditText) screen.findViewById(R.id.et_feedback)).setText("音箱连不上网");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13800000001");
        Screens.tap(screen.findViewById(com.quavador.common.R.id.rightTv));
        Screens.waitUntil(screen::isFinishing);

        JSONObject sent = BackendStandIn.kept().getJSONArray("feedback").getJSONObject(0);
        assertEquals("音箱连不上网", sent.getString("problem"));
        assertEquals("13800000001", sent.getString("phone"));
        // The images field joins the uploaded URLs with a comma in upload order, so the first
        // image the backend kept comes first.
        assertEquals(images().getJSONObject(0).getString("url") + "," + images().getJSONObject(1).getString("url"), sent.getString("images"));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        Screens.tap(screen.findViewById(com.quavador.common.R.id.rightTv));
        assertEquals("问题建议必填", Screens.toast());
        assertFalse(screen.isFinishing());
        // With the problem text empty, no /app/feedback/save request reaches the backend.
        assertFalse(BackendStandIn.requests().toString().contains("/app/feedback/save"));
    }
}
