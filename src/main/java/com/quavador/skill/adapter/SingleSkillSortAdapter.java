/*
 * Feeds a RecyclerView with one fixed header row followed by one row per DataBean. Position 0
 * always holds the header, built from the image URL and description given to the constructor, so
 * getItemCount is the list size plus one and item rows read mArrayList at position minus one.
 * getItemViewType picks the row kind, onCreateViewHolder inflates the matching layout and holder,
 * and onBindViewHolder dispatches on the holder class to fill it. Tapping an item opens the
 * single-skill screen through ARouter with the item's id, title and two URLs.
 */
package com.quavador.skill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.utils.ScreenUtils;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.GlideCircleTransform;
import com.quavador.common.widget.XCRoundImageView;
import com.quavador.skill.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class SingleSkillSortAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Starts empty so that only the header row shows before setmArrayList is called.
     */
    private List<DataBean> mArrayList = new ArrayList<>();
    private int mType;

    //有头部
    public static int TYPE_HEAD = 0;
    public static int TYPE_ITEM = 2;
    private String TAG = SingleSkillSortAdapter.class.getSimpleName();

    public SingleSkillSortAdapter(Context context, int type, String ivSortModuleUrl, String descrtionStr) {
        this.mContext = context;
        this.mType = type;
        this.headUrl = ivSortModuleUrl;
        this.headDescription = descrtionStr;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes the caller makes to it appear
     * after the next notify.
     */
    public void setmArrayList(List<DataBean> arrayList) {
        this.mArrayList = arrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_HEAD gets an item row.
        if (viewType == TYPE_HEAD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skill_sort_head, parent, false);
            SKillSortHeadHodler headHolder = new SKillSortHeadHodler(view);
            return headHolder;
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skilllist_detail_item, parent, false);
            SkillListItemViewHolder headHolder = new SkillListItemViewHolder(view);
            return headHolder;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Dispatching by holder class matches getItemViewType, since only position 0 gets a head
        // holder.
        if (viewHolder instanceof SKillSortHeadHodler) {
            setHeadData(viewHolder);
        } else {
            setItemData(viewHolder, i);
        }
    }

    private void setHeadData(RecyclerView.ViewHolder viewHolder) {
        SKillSortHeadHodler hodler = (SKillSortHeadHodler) viewHolder;
        //根据图片比例  动态调整大小
        int height = getHeadViewHeight();
        Logcat.i(TAG, "图片适用高度" + height);
        // The cast requires the image's parent in skill_sort_head to be a LinearLayout; the height
        // is set explicitly so the row has its final size whether or not an image loads.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) hodler.iv_sort_module.getLayoutParams();
        layoutParams.height = height;
        hodler.iv_sort_module.setLayoutParams(layoutParams);
        // With no URL nothing is loaded, but the image view still takes the computed height.
        if (!TextUtils.isEmpty(headUrl)) {
            Glide.with(mContext).load(headUrl).into(hodler.iv_sort_module);
        }
        hodler.tv_sort_module_desription.setText(headDescription);
    }

    private int getHeadViewHeight() {
        int width = ScreenUtils.getScreenWidth(mContext);
        // Height is the screen width divided by 1.7, cast down: a 1080-pixel-wide screen gives
        // 635.
        int height = (int) (width / 1.7);
        return height;
    }

    private void setItemData(RecyclerView.ViewHolder viewHolder, int i) {
        SkillListItemViewHolder holder = (SkillListItemViewHolder) viewHolder;
        // Position 1 maps to index 0 because position 0 is the header.
        final DataBean dataBean = mArrayList.get(i - 1);
        // A null entry leaves the row's views as they were bound before.
        if (dataBean == null) {
            return;
        }
        holder.tvTitleName.setText(dataBean.getTechniqueTitle());
        holder.tv_tips1.setText(dataBean.getTechniqueDescription());
        holder.tv_tips2.setText(dataBean.getTechniqueTwo());
        // For an empty URL the pending load is cleared and the placeholder image is shown.
        if (!TextUtils.isEmpty(dataBean.getTechniqueUrl())) {
            // Placeholder and error image are the same, so a pending load and a failed load both
            // show empty_image.
            RequestOptions options = new RequestOptions().transform(new GlideCircleTransform(mContext)).placeholder(R.mipmap.empty_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.empty_image)
                    .fitCenter();
            Glide.with(mContext).load(dataBean.getTechniqueUrl()).apply(options).into(holder.iv_techniqueUrl);
        } else {
            Glide.with(mContext).clear(holder.iv_techniqueUrl);
            holder.iv_techniqueUrl.setImageResource(R.mipmap.empty_image);
        }
        // A new listener is set on each bind and captures this row's dataBean, so a recycled row
        // opens the item it currently shows.
        holder.ll_item_skill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is ignored when Utils.isFastClick returns true.
                if (Utils.isFastClick()) {
                    return;
                }
                // technique_url carries getTechniqueIntroduceUrl and skill_introduce_url carries
                // getTechniqueAdvertiseUrl; these keys must match what the target screen reads.
                ARouter.getInstance().build("/skill_moudle/activity/SingleSkillActivity")
                        .withInt("skill_id", dataBean.getId())
                        .withString("technique_url", dataBean.getTechniqueIntroduceUrl())
                        .withString("skill_introduce_url", dataBean.getTechniqueAdvertiseUrl())
                        .withString("technique_title", dataBean.getTechniqueTitle())
                        .navigation();
            }
        });
    }

    //头部固定信息
    private String headUrl;
    private String headDescription;

    @Override
    public int getItemCount() {
        // Plus one for the header, so an empty list still yields one row.
        return mArrayList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEAD;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * 头页面
     */
    public class SKillSortHeadHodler extends RecyclerView.ViewHolder {
        LinearLayout ll_head;
        ImageView iv_sort_module;
        TextView tv_sort_module_desription;

        public SKillSortHeadHodler(@NonNull View itemView) {
            super(itemView);
            ll_head = (LinearLayout) itemView.findViewById(R.id.ll_head);
            iv_sort_module = (ImageView) itemView.findViewById(R.id.iv_sort_module);
            tv_sort_module_desription = (TextView) itemView.findViewById(R.id.tv_sort_module_desription);
        }
    }

    public class SkillListItemViewHolder extends RecyclerView.ViewHolder {
        //单品名称
        TextView tvTitleName;
        TextView tv_tips1;
        TextView tv_tips2;
        XCRoundImageView iv_techniqueUrl;
        LinearLayout ll_item_skill;

        public SkillListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitleName = (TextView) itemView.findViewById(R.id.tv_title_name);
            tv_tips1 = (TextView) itemView.findViewById(R.id.tv_tips1);
            tv_tips2 = (TextView) itemView.findViewById(R.id.tv_tips2);
            iv_techniqueUrl = (XCRoundImageView) itemView.findViewById(R.id.iv_techniqueUrl);
            ll_item_skill = (LinearLayout) itemView.findViewById(R.id.ll_item_skill);
        }
    }
}
