/*
 * Supplies pages for a ViewPager-style image carousel, reporting an effectively endless page count
 * and wrapping each page position onto mList with a modulo. Each page is a newly created Button
 * whose background is filled asynchronously from the bean's image URL via Glide. Touch down, up
 * (with the list index) and cancel on a page are forwarded to the registered listener. Returning
 * POSITION_NONE from getItemPosition, together with setData's notifyDataSetChanged, makes the
 * pager rebuild its pages when the list changes.
 */
package com.quavador.found.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.quavador.common.entity.found.FoundHeaderBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brirotra.library.logging.Logcat;

import java.util.List;

/**
 * FragmentFond的头布局适配器
 */
public class HeaderAdapter extends PagerAdapter {
    private final static String TAG = HeaderAdapter.class.getSimpleName();
    private List<FoundHeaderBean> mList;
    private Context mContext;
    private RequestOptions options;

    public HeaderAdapter(Context context, List<FoundHeaderBean> list) {
        mContext = context;
        mList = list;
        options = new RequestOptions().placeholder(com.quavador.found.R.mipmap.empty_image);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every existing page as removed on
        // notifyDataSetChanged, so pages are recreated with the new list.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // An effectively unbounded count allows scrolling in either direction without an end; the
        // real item is chosen by the modulo in instantiateItem.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the page view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        if (mList == null || mList.size() == 0) {
            // With no data no page view is created or added to the container.
            return null;
        }
        // For example, with 3 images, pager position 7 maps to index 1.
        final int index = position % mList.size();
        String url = mList.get(index).getImgUrl();
        final Button mButton = new Button(mContext);
        // The background is set only when the bitmap is ready, so the button stays without that
        // image until the load finishes.
        Glide.with(mContext).applyDefaultRequestOptions(options)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Drawable drawable = new BitmapDrawable(resource);
                        mButton.setBackground(drawable);
                    }
                });
        // Returning false leaves the event unconsumed, so the Button's own touch handling still
        // runs.
        mButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Logcat.i(TAG, "setOnTouchListener: " + event.getAction());
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The listener receives the wrapped list index, not the pager position.
                    mListener.onItemClickUp(index);
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mListener.onItemClickDown();
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    mListener.onItemClickCance();
                }
                return false;
            }
        });
        container.addView(mButton);
        return mButton;
    }

    public void setData(List<FoundHeaderBean> list) {
        // A null list is ignored and the previous data stays in place.
        if (list != null) {
            Logcat.i(TAG, "setData:" + list.size());
            mList = list;
            notifyDataSetChanged();
        }
    }

    private OnItemClickListener mListener;

    /**
     * onItemClickDown, onItemClickUp and onItemClickCance map to touch down, up (with the list
     * index) and cancel on a page.
     */
    public interface OnItemClickListener {
        void onItemClickUp(int position);

        void onItemClickDown();

        void onItemClickCance();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

}
