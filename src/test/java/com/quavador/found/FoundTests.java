package com.quavador.found;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.utils.Utils;
import com.quavador.host.BackendStandIn;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the Found part's tests share: the stand-in, the signed-in user, waiting, lists. */
public final class FoundTests {

    /** The stand-in data file's user, who has a search history. */
    public static final String OPENID = "oKnownUser0001";

    private FoundTests() {
    }

    /** A fresh stand-in, and the user signed in or not. */
    public static void backend(boolean signedIn) {
        forgetLastTap();
        BackendStandIn.start();
        BackendStandIn.reset();
        if (signedIn) {
            WeiXinUserBean user = new WeiXinUserBean();
            user.setOpenid(OPENID);
            CommonInfo.setWXInfo(user);
            CommonInfo.setUserInfo(new LoadUserBean());
        }
    }

    /**
     * Robolectric starts each test's clock anew but keeps static fields, so a tap time kept by
     * Utils.isFastClick in an earlier test would lie in this test's future and drop its taps; a new
     * process starts without one.
     */
    private static void forgetLastTap() {
        try {
            Field last = Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper and the HTTP threads run until the condition holds (at most 5 s). */
    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // a frame's time, so that windows lay out as they would
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("not within 5 s: " + what, condition.getAsBoolean());
    }

    /** Lays a list out at a phone's size, so that its rows are made. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The row view at the adapter position, after a layout. */
    public static View row(RecyclerView list, int position) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The next activity the app asked for, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
