package com.quavador;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.entity.LoadUserBean;
import com.quavador.common.entity.WeiXinUserBean;
import com.quavador.common.utils.CommonInfo;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tests' hands on the app: the backend stand-in and the signed-in user, routes, taps, waiting
 * for the stand-ins, and what the screens show (the next started activity, the toast, the dialog).
 */
public final class Screens {

    /** The stand-in data file's known user, who has a profile, a speaker and a search history. */
    public static final String OPENID = "oKnownUser0001";

    /** A frame's time: waiting in such steps lets windows lay out and delayed work run as it would. */
    public static final long FRAME = 16;

    private Screens() {
    }

    /** A fresh backend stand-in, as its data file has it. */
    public static void backend() {
        BackendStandIn.start();
        BackendStandIn.reset();
    }

    /** A fresh stand-in and this user signed in with WeChat, as WeChat sign-in leaves the profile. */
    public static void signedIn(String openid) {
        backend();
        WeiXinUserBean user = new WeiXinUserBean();
        user.setOpenid(openid);
        user.setNickname("王小明");
        CommonInfo.setWXInfo(user);
        CommonInfo.setWXTempInfo(user);
    }

    /** The same, and the backend account that the sign-in then keeps. */
    public static void signedInWithAccount(String openid) {
        signedIn(openid);
        CommonInfo.setUserInfo(new LoadUserBean());
    }

    /** Opens a route as the app does and starts the activity it asks for. */
    public static <T extends Activity> T open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** Opens a route with the extras a caller puts and starts the activity it asks for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Postcard route) {
        route.navigation();
        return (T) Host.startNext();
    }

    /** The next activity the app asked for, not started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Puts a fragment on a plain activity, as MainActivity's pager does, and shows it. */
    public static <T extends Fragment> T show(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** A user's tap: later than the one before, so that no fast-click check drops it. */
    public static void tap(View view) {
        Host.waitFor(600);
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row view at the adapter position, after the list is laid out at a phone's size. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static void waitUntil(BooleanSupplier condition) {
        waitUntil("the condition", 0, condition);
    }

    public static void waitUntil(String what, BooleanSupplier condition) {
        waitUntil(what, 0, condition);
    }

    /**
     * Lets the main looper run until the condition holds, for at most 5 s (answers come over
     * OkHttp's threads): each step runs the work that is due, after moving the looper's clock on
     * by step ms. 0: time stands still on the screen; else it passes, in the steps that a test's
     * timing was settled with (FRAME for the Found screens; the Skill tab's refresh passes only
     * in 10 ms steps).
     */
    public static void waitUntil(String what, long step, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        boolean met;
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            Host.waitFor(step);
            pause();
        }
        assertTrue("not within 5 s: " + what, met);
    }

    /** Lets the main looper run, as the given time passes on its clock, until the condition holds. */
    public static void waitOnClock(String what, long millis, BooleanSupplier condition) {
        boolean met = condition.getAsBoolean();
        // counted in steps of 10 ms: under Robolectric the clock is the looper's
        for (long waited = 0; !met && waited < millis; waited += 10) {
            Host.waitFor(10);
            pause();
            met = condition.getAsBoolean();
        }
        assertTrue(what, met);
    }

    /** A moment for the HTTP threads. */
    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of the app's last own toast (the router shows plain ones of its own), or null. */
    public static String toast() {
        String text = null;
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null) {
                text = ((TextView) toast.getView().findViewById(com.quavador.common.R.id.tvToastTips)).getText().toString();
            }
        }
        return text;
    }

    /** The dialog shown last. */
    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The text of the dialog showing last, or "" when none shows. */
    public static String dialogText(int id) {
        Dialog dialog = dialog();
        TextView text = dialog == null || !dialog.isShowing() ? null : (TextView) dialog.findViewById(id);
        return text == null ? "" : text.getText().toString();
    }
}
