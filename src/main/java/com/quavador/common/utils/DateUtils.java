package com.quavador.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the profile shows them (年月日) and as the server takes them (yyyy-MM-dd).
 */
public class DateUtils {

    /** Epoch milliseconds given as text, shown as "yyyy年MM月dd日". */
    public static String millSecondsToChineseYMD(String milliSeconds) {
        return dateToChineseYMD(new Date(Long.parseLong(milliSeconds)));
    }

    public static String dateToYMD(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    public static String dateToChineseYMD(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date);
    }
}
