package com.quavador.me;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tests' hands on the me screens: sign-in state, routes, taps and waiting for the stand-in. */
public final class Screens {

    public static final String OPENID = "oKnownUser0001";

    /** A fresh stand-in and the known user signed in, as WeChat sign-in leaves it. */
    public static void signedIn() {
        BackendStandIn.start();
        BackendStandIn.reset();
        WeiXinUserBean user = new WeiXinUserBean();
        user.setOpenid(OPENID);
        CommonInfo.setWXInfo(user);
    }

    /** Opens a route as the app does and starts the activity it asks for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return (T) Host.startNext();
    }

    /** Puts a fragment on a plain activity, as MainActivity's pager does, and shows it. */
    public static <T extends Fragment> T show(T fragment) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A user's tap: later than the one before, so that no fast-click check drops it. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Dialog dialog, int id) {
        tap(dialog.findViewById(id));
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Lets the main looper run until the condition holds (answers come over OkHttp's threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("not within 5 s", condition.getAsBoolean());
    }
}
