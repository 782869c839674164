/*
 * Lists skill entries in a RecyclerView, each row showing a title, two tip lines and a circular
 * image. The type passed to the constructor limits the row count: type 0 shows at most three rows,
 * and any other type shows the whole list. Rows open the skill's page through ARouter with its id,
 * title and two URLs. The list is empty until setmArrayList supplies one, and each new list
 * redraws every row.
 */
package com.quavador.skill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.DataBean;
import com.quavador.common.utils.Utils;
import com.quavador.common.widget.GlideCircleTransform;
import com.quavador.common.widget.XCRoundImageView;
import com.quavador.skill.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SkillListItemAdater extends RecyclerView.Adapter<SkillListItemAdater.SkillListItemViewHolder> {
    private String TAG = SkillListItemAdater.class.getSimpleName();
    private Context mContext;
    /**
     * Starts as an empty list, so the count is 0 before setmArrayList is called.
     */
    private List<DataBean> mArrayList = new ArrayList<>();
    /**
     * Read only by getItemCount; 0 means "preview" with at most three rows.
     */
    private int mType;

    public SkillListItemAdater(Context context, int type) {
        this.mContext = context;
        this.mType = type;
    }

    /**
     * Keeps the given reference rather than a copy; passing null makes getItemCount return 0.
     */
    public void setmArrayList(List<DataBean> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public SkillListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(mContext).inflate(R.layout.skilllist_detail_item, viewGroup, false);
        SkillListItemViewHolder skillListViewHolder = new SkillListItemViewHolder(view);
        return skillListViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final SkillListItemViewHolder skillListItemViewHolder, int i) {
        final DataBean dataBean = mArrayList.get(i);
        // A null entry returns before any view is set, so the holder keeps the text, image and
        // click listener it last had.
        if (dataBean == null) {
            return;
        }
        skillListItemViewHolder.tvTitleName.setText(dataBean.getTechniqueTitle());
        skillListItemViewHolder.tv_tips1.setText(dataBean.getTechniqueOne());
        skillListItemViewHolder.tv_tips2.setText(dataBean.getTechniqueTwo());
        // With an empty URL no load is started, so a recycled image view is cleared and reset to
        // the placeholder.
        if (!TextUtils.isEmpty(dataBean.getTechniqueUrl())) {
            RequestOptions options = new RequestOptions()
                    .transform(new GlideCircleTransform(mContext))
                    .placeholder(R.mipmap.empty_image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.empty_image)
                    .fitCenter();//指定图片的缩放类型为fitCenter （等比例缩放图片，宽度为view的宽度）
            Glide.with(mContext)
                    .load(dataBean.getTechniqueUrl())
                    .apply(options)
                    .into(skillListItemViewHolder.iv_techniqueUrl);
        } else {
            Glide.with(mContext).clear(skillListItemViewHolder.iv_techniqueUrl);
            skillListItemViewHolder.iv_techniqueUrl.setImageResource(R.mipmap.empty_image);
        }
        skillListItemViewHolder.ll_item_skill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                // The intent carries the id, both URLs and the title taken from the entry bound to
                // this row.
                ARouter.getInstance()
                        .build("/skill_moudle/activity/SingleSkillActivity")
                        .withInt("skill_id", dataBean.getId())
                        .withString("technique_url", dataBean.getTechniqueIntroduceUrl())
                        .withString("skill_introduce_url", dataBean.getTechniqueAdvertiseUrl())
                        .withString("technique_title", dataBean.getTechniqueTitle())
                        .navigation();
            }
        });
    }

    /**
     * For type 0 the count is min(size, 3): 5 entries give 3 rows and 2 entries give 2 rows; other
     * types return the full size, and a null list gives 0.
     */
    @Override
    public int getItemCount() {
        //类型为0时最多返回3个
        if (mType != 0) {
            return mArrayList != null ? mArrayList.size() : 0;
        } else {
            if (mArrayList != null) {
                return mArrayList.size() > 3 ? 3 : mArrayList.size();
            } else {
                return 0;
            }
        }
    }

    /**
     * Looks up all five row views once, when the holder is created, so binding only sets their
     * content.
     */
    public class SkillListItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitleName;
        TextView tv_tips1, tv_tips2;
        XCRoundImageView iv_techniqueUrl;
        LinearLayout ll_item_skill;

        public SkillListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitleName = itemView.findViewById(R.id.tv_title_name);
            tv_tips1 = itemView.findViewById(R.id.tv_tips1);
            tv_tips2 = itemView.findViewById(R.id.tv_tips2);
            iv_techniqueUrl = itemView.findViewById(R.id.iv_techniqueUrl);
            ll_item_skill = itemView.findViewById(R.id.ll_item_skill);
        }
    }
}
