/*
 * Stand-in for Banner 1.4's image loader type (com.youth.banner), which no registry serves: only
 * the member the app implements. A banner hands each page's item and ImageView to displayImage.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
