/*
 * Shows skill modules as rows, each with a title, a nested vertical list of that module's skills
 * and a "more" control. setArrayList supplies the modules and refreshes the whole list, and each
 * bind then builds a fresh SkillListItemAdater for that row's inner RecyclerView. Tapping "more"
 * routes through ARouter to the module page and carries the module's id, title, detail URL and
 * description as string extras keyed by SkillConstants.
 */
package com.quavador.skill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.common.entity.skillbean.SkillsModuleBatchResult;
import com.quavador.common.utils.Utils;
import com.quavador.skill.R;
import com.quavador.skill.constants.SkillConstants;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 技能分类列表
 */
public class SkillsListAdapter extends RecyclerView.Adapter<SkillsListAdapter.SkillListViewHolder> {

    private Context mContext;
    private List<SkillsModuleBatchResult> mArrayList = new ArrayList<>();
    /**
     * Holds only the inner adapter created by the most recent bind. Each row keeps its own
     * instance through its nested RecyclerView.
     */
    private SkillListItemAdater skillListItemAdater;
    private SkillListItemCommandAdater skillListItemCommandAdater;

    public SkillsListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Replaces the module list by reference and redraws all rows. Passing null shows zero rows
     * because getItemCount checks for it.
     */
    public void setArrayList(List<SkillsModuleBatchResult> arrayList) {
        this.mArrayList = arrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SkillListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.skillslist_adapter_item, viewGroup, false);
        SkillListViewHolder skillListViewHolder = new SkillListViewHolder(view);
        return skillListViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull SkillListViewHolder skillListViewHolder, int position) {
        final SkillsModuleBatchResult moduleBatchResult = mArrayList.get(position);
        // Captured as final so the click listener below can pass the same title to the module
        // page.
        final String moduleTitle = moduleBatchResult.getModuleTitle();
        // 设置标题
        skillListViewHolder.tvTitle.setText(moduleTitle);
        // A new inner adapter and layout manager are made on every bind, so a recycled row gets
        // its own adapter instead of reusing the previous module's one. The module's skills are
        // handed to that adapter only after it is attached.
        skillListItemAdater = new SkillListItemAdater(mContext,0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        skillListViewHolder.recyclerView.setLayoutManager(layoutManager);
        skillListViewHolder.recyclerView.setAdapter(skillListItemAdater);
        // 模块下的技能数据
        skillListItemAdater.setmArrayList(moduleBatchResult.getData());

        // 更多
        skillListViewHolder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps for which Utils.isFastClick() returns true are ignored without navigating.
                if (Utils.isFastClick()) {
                    return;
                }
                final String moduleId = moduleBatchResult.getModuleId();
                final String strUrl = moduleBatchResult.getDetailUrl();
                final String strDescription = moduleBatchResult.getDescription();
                // The four values are read from the bound module at click time. The route string
                // must match the path under which the module activity is registered with ARouter,
                // or navigation finds no target.
                ARouter.getInstance().build("/skill_moudle/activity/SkillModuleActivity")
                        .withString(SkillConstants.SKILLS_MODULE_ID, moduleId)
                        .withString(SkillConstants.SKILLS_MODULE_NAME, moduleTitle)
                        .withString(SkillConstants.SKILL_SORT_MODULE_URL, strUrl)
                        .withString(SkillConstants.SKILL_SORT_MODULE_DESCRIPTION, strDescription)
                        .navigation();

            }
        });
    }

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public class SkillListViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvMore;
        RelativeLayout relativeLayout;
        RecyclerView recyclerView;

        public SkillListViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_skills_title_name);
            tvMore = itemView.findViewById(R.id.iv_skills_more);
            relativeLayout = itemView.findViewById(R.id.rl_skills_list_item);
            recyclerView = itemView.findViewById(R.id.rl_album_layout);
        }
    }
}
