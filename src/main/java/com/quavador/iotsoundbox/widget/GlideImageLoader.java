/*
 * Loads banner pictures with Glide: the banner hands each item over as a plain Object, which is
 * cast to CarouselResult, and its image URL is loaded into the given ImageView, with the cloud
 * drawable shown if loading fails.
 */
package com.quavador.iotsoundbox.widget;

import android.content.Context;
import android.widget.ImageView;

import com.quavador.iotsoundbox.R;
import com.quavador.iotsoundbox.entity.ChildrenFragment.CarouselResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The cast throws ClassCastException if the banner is fed any item type other than
        // CarouselResult.
        CarouselResult bulletinBean = (CarouselResult) path;
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.cloud)
                .fitCenter();

        Glide.with(context).load(bulletinBean.getImgUrl()).apply(options)
                .into(imageView);
    }
}
