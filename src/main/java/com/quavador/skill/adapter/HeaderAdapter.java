package com.quavador.skill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.SkillsBannerResult;
import com.quavador.skill.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Banner pages of the Skill tab. The pager turns without end: it has a very large count and page
 * p shows banner p % size. A touch on a page reports onItemClick when it goes down and onItemUp,
 * with the banner's index in the list, when it is released.
 */
public class HeaderAdapter extends PagerAdapter {

    private Context mContext;
    private List<SkillsBannerResult> mBannerList;
    private OnItemClickListener mOnItemClickListener;

    public HeaderAdapter(Context context, List<SkillsBannerResult> bannerList) {
        this.mContext = context;
        this.mBannerList = bannerList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        // No pages until there are banners, so no page is asked for an empty list.
        return mBannerList == null || mBannerList.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final int index = position % mBannerList.size();
        SkillsBannerResult banner = mBannerList.get(index);
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_banner, container, false);
        ImageView image = view.findViewById(R.id.img_card_item);
        TextView title = view.findViewById(R.id.title_card_item);
        title.setText(banner.getTechniqueBroadcastTitle());
        if (!TextUtils.isEmpty(banner.getTechniqueBroadcastUrl())) {
            Glide.with(mContext).load(banner.getTechniqueBroadcastUrl()).into(image);
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mOnItemClickListener == null) {
                    return false;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mOnItemClickListener.onItemClick(index);
                        break;
                    case MotionEvent.ACTION_UP:
                        mOnItemClickListener.onItemUp(index);
                        break;
                }
                return true;
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onItemUp(int position);
    }
}
