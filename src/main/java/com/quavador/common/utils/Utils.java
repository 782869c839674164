package com.quavador.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.quavador.common.widget.CusomToast;

/**
 * Small helpers shared by the screens: the application context, units, times and the keyboard.
 */
public class Utils {

    private static final long FAST_CLICK_MS = 500;
    private static Context context;
    private static long lastClickTime = Long.MIN_VALUE / 2;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }

    /** True when some network is connected. */
    public static boolean netState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True for a tap that comes within half a second of the one before, which callers drop. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    public static int dp2Px(Context ctx, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics());
    }

    /** Seconds as mm:ss, or h:mm:ss from an hour on. */
    public static String secToTime(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return hours + ":" + singleToDouble(minutes) + ":" + singleToDouble(secs);
        }
        return singleToDouble(minutes) + ":" + singleToDouble(secs);
    }

    /** A number below ten with a leading zero. */
    public static String singleToDouble(int number) {
        return number < 10 && number >= 0 ? "0" + number : String.valueOf(number);
    }

    public static String getAppVersion(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void customShowToast(String text) {
        CusomToast.show(text);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /** The current time in milliseconds, as text. */
    public static String getTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Drops the double quotes that Android puts around a Wi-Fi name. */
    public static String trimStr(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("\"", "");
    }
}
