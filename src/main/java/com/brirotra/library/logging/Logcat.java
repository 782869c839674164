/*
 * Filters log calls by a bit mask before handing them to android.util.Log. The mask starts at 63,
 * and initialize replaces it only when the config carries a logcat level, so calls made before
 * initialize use the starting mask. Each level method tests its bit with enabled and, when the bit
 * is set, logs String.valueOf(msg), so a null message is written as the text "null".
 */
package com.brirotra.library.logging;

import android.content.Context;
import android.util.Log;

/**
 * Static log calls written through android.util.Log. The configured logcat mask decides which
 * levels pass: 1 verbose, 2 debug, 4 info, 8 warn, 16 error, 32 assert (63 all, 28 info to error).
 */
public class Logcat {

    /**
     * Each level is a single bit, so a mask is the sum of the levels it lets through.
     */
    public static final int VERBOSE = 1;
    public static final int DEBUG = 2;
    public static final int INFO = 4;
    public static final int WARN = 8;
    public static final int ERROR = 16;

    private static final String DEFAULT_TAG = "Logcat";
    /**
     * Kept when initialize gets a config whose logcat level is null.
     */
    private static int logCatLevel = 63;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initialize(Context context, Config config) {
        // The Character unboxes to its char code, which is the int given to Builder.logCatLogLevel
        // cast to char.
        if (config.logCatLogLevel != null) {
            logCatLevel = config.logCatLogLevel;
        }
    }

    /**
     * Example: with mask 12, INFO gives 12 & 4 = 4 and passes, while DEBUG gives 12 & 2 = 0 and is
     * dropped.
     */
    private static boolean enabled(int level) {
        return (logCatLevel & level) != 0;
    }

    public static void v(String tag, String msg) {
        if (enabled(VERBOSE)) Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (enabled(DEBUG)) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (enabled(INFO)) Log.i(tag, String.valueOf(msg));
    }

    /**
     * Only info and warn have these one-argument forms, which log under the tag "Logcat".
     */
    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (enabled(WARN)) Log.w(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        w(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (enabled(ERROR)) Log.e(tag, String.valueOf(msg));
    }
}
