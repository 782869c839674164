package com.quavador.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads a picture from the net into an image view, showing the placeholder until it comes and
 * when it fails.
 */
public class ImageLoadUtil {

    public void asynShowImage(ImageView view, String url, int placeholderResId) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderResId)
                .error(placeholderResId);
        Glide.with(view.getContext())
                .load(url)
                .apply(options)
                .into(view);
    }
}
