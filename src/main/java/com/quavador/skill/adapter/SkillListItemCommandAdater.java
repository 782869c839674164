/*
 * Binds a list of DataBean items to RecyclerView rows inflated from the
 * skillslist_detail_recommand layout, and each row shows the item's technique title and a
 * background image taken from its advertise URL. The owner hands over the list with setmArrayList,
 * and the RecyclerView then drives onCreateViewHolder, onBindViewHolder and getItemCount. Every
 * bind shares the one ImageLoadUtil instance created in the constructor.
 */
package com.quavador.skill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.utils.ImageLoadUtil;
import com.quavador.skill.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐指令RecyclerView的适配器
 */
public class SkillListItemCommandAdater extends RecyclerView.Adapter<SkillListItemCommandAdater.SkillListItemViewHolder> {

    private String TAG = SkillListItemCommandAdater.class.getSimpleName();
    private Context mContext;
    private List<DataBean> mArrayList = new ArrayList<>();
    private ImageLoadUtil mImageLoadUtil;

    public SkillListItemCommandAdater(Context mContext) {
        this.mContext = mContext;
        mImageLoadUtil = new ImageLoadUtil();
    }

    /**
     * Keeps the given list by reference and does not notify the RecyclerView. A null list is
     * accepted and shows as zero rows because getItemCount checks for it.
     */
    public void setmArrayList(List<DataBean> arrayList) {
        this.mArrayList = arrayList;
    }

    @NonNull
    @Override
    public SkillListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.skillslist_detail_recommand, viewGroup, false);
        SkillListItemViewHolder skillListViewHolder = new SkillListItemViewHolder(view);
        return skillListViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final SkillListItemViewHolder skillListViewHolder, int i) {
        // A null entry leaves the row unbound, so neither the title text nor the image is set for
        // it.
        DataBean dataBean = mArrayList.get(i);
        if (dataBean == null) {
            return;
        }
        skillListViewHolder.tvTitleName.setText(dataBean.getTechniqueTitle());
        //加载背景图
        mImageLoadUtil.asynShowImage(skillListViewHolder.ivSkillsDateBackground, dataBean.getTechniqueAdvertiseUrl(), R.drawable.children_song);
    }

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public class SkillListItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitleName;
        ImageView ivSkillsDateBackground;

        public SkillListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each holder looks up the title and background views once, so binding does not search
            // the layout again.
            tvTitleName = itemView.findViewById(R.id.tv_title_name);
            ivSkillsDateBackground = itemView.findViewById(R.id.iv_skills_date_background);
        }
    }
}
