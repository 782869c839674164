package com.quavador.confignetwork;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.Utils;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tests' hands on the network setup: the signed-in user, routes, taps, waiting. */
public final class Steps {

    private Steps() {
    }

    /** A fresh backend stand-in and this user signed in, as WeChat sign-in leaves it. */
    public static void signedIn(String openid) {
        BackendStandIn.start();
        BackendStandIn.reset();
        WeiXinUserBean user = new WeiXinUserBean();
        user.setOpenid(openid);
        user.setNickname("王小明");
        CommonInfo.setWXInfo(user);
        CommonInfo.setWXTempInfo(user);
    }

    /** Opens a route as the app does and starts the activity it asks for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return (T) Host.startNext();
    }

    /** A user's tap, later than the one before, so that no fast-click check drops it. */
    public static void tap(View view) {
        try {
            Field last = Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            if (last.getLong(null) > SystemClock.elapsedRealtime()) {
                // kept from an earlier test, whose clock ran further: a new process has none
                last.setLong(null, Long.MIN_VALUE / 2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Host.waitFor(600);
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run, as time passes, until the condition holds. */
    public static void waitUntil(String what, long millis, BooleanSupplier condition) {
        boolean met = condition.getAsBoolean();
        // counted in steps of 10 ms: under Robolectric the clock is the looper's
        for (long waited = 0; !met && waited < millis; waited += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            met = condition.getAsBoolean();
        }
        assertTrue(what, met);
    }

    /** The text of the dialog showing last, or "" when none shows. */
    public static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null || !dialog.isShowing() ? null : (TextView) dialog.findViewById(id);
        return text == null ? "" : text.getText().toString();
    }
}
