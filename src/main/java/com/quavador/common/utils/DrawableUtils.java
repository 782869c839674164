/*
 * Loads a drawable resource and returns null unchanged when the lookup finds none.
 */
package com.quavador.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * 取图片资源，边界设为其原始大小，可直接用于 setCompoundDrawables
 */
public class DrawableUtils {

    public static Drawable getDrwable(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            // A drawable with no intrinsic size, such as a plain color, reports -1 for both values
            // here.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }
}
