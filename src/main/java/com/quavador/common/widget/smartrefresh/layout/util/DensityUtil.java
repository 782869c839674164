package com.quavador.common.widget.smartrefresh.layout.util;

import android.content.res.Resources;

/**
 * dp 与 px 的换算，按系统屏幕密度
 */
public class DensityUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float px2dp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
