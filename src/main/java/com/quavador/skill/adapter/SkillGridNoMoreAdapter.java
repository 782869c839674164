/*
 * Feeds a category grid that shows every entry in its list, with no cap and no "all" tile. Each
 * tile shows the category title and, when a URL exists, a circular image loaded with Glide. A tile
 * click opens that category's page directly through ARouter after the fast-click check, rather
 * than through a callback.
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class SkillGridNoMoreAdapter extends BaseAdapter {

    private Context mContext;
    private List<SortListResult> mArrayList;

    public SkillGridNoMoreAdapter(Context context, List<SortListResult> arrayList) {
        this.mContext = context;
        this.mArrayList = arrayList;// 不能在此添加更多按钮
    }
    @Override
    public int getCount() {
        // A null list gives 0 tiles, so getView is never asked for a position in it.
        return mArrayList!=null?mArrayList.size():0;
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new view is inflated for every position; convertView is not reused.
        View view = View.inflate(mContext, R.layout.item_skill_grid, null);
        ImageView iv_skills_content = view.findViewById(R.id.iv_skills_content);
        TextView tv_skills_content = view.findViewById(R.id.tv_skills_content);
        // Captured as final so the click listener below opens the category for this tile's
        // position.
        final SortListResult sortListResult = mArrayList.get(position);
        tv_skills_content.setText(sortListResult.getTechniqueSortTitle());
        // Unlike SkillGridAdapter, the placeholder and error image here is no_data.
        if (!TextUtils.isEmpty(sortListResult.getTechniqueSortUrl())) {
            RequestOptions options = new RequestOptions()
                    .transform(new GlideCircleTransform(mContext))
                    .placeholder(R.mipmap.no_data)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.no_data)
                    .fitCenter();//指定图片的缩放类型为fitCenter （等比例缩放图片，宽度为view的宽度）
            Glide.with(mContext)
                    .load(sortListResult.getTechniqueSortUrl())
                    .apply(options)
                    .into(iv_skills_content);
        }

        // 设置条目点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                // Sends the sort id, title and description, but no detail URL, to the same sort
                // page that SkillAdapter opens with a URL.
                ARouter.getInstance()
                        .build("/skill_moudle/activity/SkillsSortActivity2")
                        .withInt("SKILLS_SORT_ID", sortListResult.getId())
                        .withString("SKILLS_MODULE_NAME", sortListResult.getTechniqueSortTitle())
                        .withString("skill_sort_module_description", sortListResult.getDescription())
                        .navigation();
            }
        });
        return view;
    }

    public void setmArrayList(List<SortListResult> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }
}
