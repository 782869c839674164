/*
 * Feeds a category grid that shows at most eight tiles. The first seven tiles are categories. When
 * the list has eight or more entries, the eighth tile is an "all" tile, and otherwise every tile
 * is a category. Every tile click is passed, by position, to the registered SkillGridItemCallback
 * after a fast-click check, and that callback decides where to navigate.
 */
package com.quavador.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.SortListResult;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.GlideCircleTransform;
import com.quavador.skill.R;
import com.quavador.skill.constants.SkillGridItemCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * gridview 适配器
 */

public class SkillGridAdapter extends BaseAdapter {

    /**
     * The list reference is shared with whoever passed it in; getCount re-reads its size on every
     * call.
     */
    Context mContext;
    List<SortListResult> mArrayList;
    /**
     * Receives tile clicks; when it is null, clicks are ignored.
     */
    SkillGridItemCallback skillGridItemCallback;

    public void setSkillGridItemCallback(SkillGridItemCallback skillGridItemCallback) {
        this.skillGridItemCallback = skillGridItemCallback;
    }

    public SkillGridAdapter(Context context, List<SortListResult> arrayList) {
        this.mContext = context;
        this.mArrayList = arrayList;// 不能在此添加更多按钮
    }

    @Override
    public int getCount() {
        // Caps the count at 8: 12 categories give 8 tiles, 5 give 5, and a null list gives 0.
        if (mArrayList != null) {
            if (mArrayList.size() > 8 || mArrayList.size() == 8) {
                return 8;
            } else {
                return mArrayList.size();
            }

        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        // 保证不被错误调用
        if (position >= getCount()) {
            return null;
        }
        return mArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids because tiles are not stable objects.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // 实现更多条目
        View view;
        // Category tiles when the grid is full: with eight tiles shown, positions 0 to 6 take this
        // branch and position 7 falls to the else branch.
        if (position < getCount() - 1 && getCount() == 8) {
            // Inflates a new view on every call and never reuses convertView.
            view = View.inflate(mContext, R.layout.item_skill_grid, null);
            ImageView iv_skills_content = view.findViewById(R.id.iv_skills_content);
            TextView tv_skills_content = view.findViewById(R.id.tv_skills_content);
            SortListResult sortBean = mArrayList.get(position);

            tv_skills_content.setText(sortBean.getTechniqueSortTitle());

            // With no image URL no load is started, so the inflated view keeps its default image.
            if (!TextUtils.isEmpty(sortBean.getTechniqueSortUrl())) {
                RequestOptions options = new RequestOptions()
                        .transform(new GlideCircleTransform(mContext))
                        .placeholder(R.mipmap.empty_image)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .error(R.mipmap.empty_image)
                        .fitCenter();//指定图片的缩放类型为fitCenter （等比例缩放图片，宽度为view的宽度）
                Glide.with(mContext)
                        .load(sortBean.getTechniqueSortUrl())
                        .apply(options)
                        .into(iv_skills_content);
            }


        } else {
            // This branch handles the eighth tile of a full grid, and every position of a grid
            // with fewer than eight tiles; for example, with 5 categories, position 4 is drawn
            // here as an ordinary category.
            if (mArrayList.size() == 0) {
                view = View.inflate(mContext, R.layout.item_skill_grid_nodata, null);
            } else {
                // Only reached as position 7 when exactly eight tiles are shown, so this is where
                // the "all" tile replaces the eighth category.
                if (position == 7) {
                    view = View.inflate(mContext, R.layout.item_skill_grid_all, null);
                } else {
                    view = View.inflate(mContext, R.layout.item_skill_grid, null);
                    ImageView iv_skills_content = view.findViewById(R.id.iv_skills_content);
                    TextView tv_skills_content = view.findViewById(R.id.tv_skills_content);
                    SortListResult sortBean = mArrayList.get(position);
                    tv_skills_content.setText(sortBean.getTechniqueSortTitle());
                    if (!TextUtils.isEmpty(sortBean.getTechniqueSortUrl())) {
                        RequestOptions options = new RequestOptions()
                                .transform(new GlideCircleTransform(mContext))
                                .placeholder(R.mipmap.empty_image)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .error(R.mipmap.empty_image)
                                .fitCenter();//指定图片的缩放类型为fitCenter （等比例缩放图片，宽度为view的宽度）
                        Glide.with(mContext)
                                .load(sortBean.getTechniqueSortUrl())
                                .apply(options)
                                .into(iv_skills_content);
                    }
                }
            }

        }
        // 设置条目点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                if (skillGridItemCallback != null) {
                    skillGridItemCallback.onItemClick(position);
                }

            }
        });
        return view;
    }

    /**
     * Replaces the list reference and redraws, which also recomputes the eight-tile cap.
     */
    public void setmArrayList(List<SortListResult> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }
}
