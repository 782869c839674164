/*
 * Supplies grid cells for a list of FoundNomalDataBean items and reports cell taps by position to
 * a FoundAllGridItemCallback. Each cell shows a cover image loaded by Glide with a placeholder, an
 * optional description and a name. getCount treats a null list as empty, and getItem returns null
 * past the end. getView inflates an item_all cell for each call and stores its looked-up views in
 * fields, which hold the views of the most recently built cell.
 */
package com.quavador.found.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.common.entity.found.FoundNomalDataBean;
import com.quavador.common.utils.Utils;
import com.quavador.found.R;
import com.quavador.found.constants.FoundAllGridItemCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class AllAblumOrMusicAdapter extends BaseAdapter {

    List<FoundNomalDataBean> foundNomalDataBeans;
    Context mContext;
    FoundAllGridItemCallback mFoundAllGridItemCallback;
    ImageView iv;
    TextView tv_1;
    TextView tv_2;
    private RequestOptions options;


    public AllAblumOrMusicAdapter(List<FoundNomalDataBean> foundNomalDataBeans, Context mContext) {
        this.foundNomalDataBeans = foundNomalDataBeans;
        this.mContext = mContext;
        // One options object is shared by every load, so each cover shows empty_image until its
        // image is ready.
        options = new RequestOptions().placeholder(R.mipmap.empty_image);
    }

    public List<FoundNomalDataBean> getFoundNomalDataBeans() {
        return foundNomalDataBeans;
    }

    public void setFoundNomalDataBeans(List<FoundNomalDataBean> foundNomalDataBeans) {
        // Only replaces the reference; the grid redraws with the new list only after the caller
        // notifies the adapter.
        this.foundNomalDataBeans = foundNomalDataBeans;
    }

    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public FoundAllGridItemCallback getmFoundAllGridItemCallback() {
        return mFoundAllGridItemCallback;
    }

    public void setmFoundAllGridItemCallback(FoundAllGridItemCallback mFoundAllGridItemCallback) {
        this.mFoundAllGridItemCallback = mFoundAllGridItemCallback;
    }

    @Override
    public int getCount() {
        // A null list counts as zero items, so the grid stays empty before data is set.
        return foundNomalDataBeans!=null?foundNomalDataBeans.size():0;
    }

    @Override
    public Object getItem(int position) {
        // Positions at or past the end give null instead of an IndexOutOfBoundsException.
        if(position>=getCount())return null;
        return foundNomalDataBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FoundNomalDataBean foundNomalDataBean = foundNomalDataBeans.get(position);
        // Inflated with no parent, so the cell uses the layout's own root and no parent layout
        // params.
        View inflate = View.inflate(mContext, R.layout.item_all, null);
        iv = (ImageView) inflate.findViewById(R.id.iv);
        tv_1 = (TextView) inflate.findViewById(R.id.tv_1);
        tv_2 = (TextView) inflate.findViewById(R.id.tv_2);
        String front_url = foundNomalDataBean.getFront_url();
        String description = foundNomalDataBean.getDescription();
        String name = foundNomalDataBean.getName();

        Glide.with(mContext)
                .applyDefaultRequestOptions(options)
                .load(front_url)
                .into(iv);
        // An empty or null description leaves tv_1 with whatever text the layout defines.
        if(!TextUtils.isEmpty(description)){
            tv_1.setText(description);
        }
        tv_2.setText(name);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                // Taps that Utils.isFastClick flags are dropped first. Taps made before a callback
                // is set are ignored.
                if (mFoundAllGridItemCallback != null) {
                    // The position is the final parameter captured when this cell was built.
                    mFoundAllGridItemCallback.onItemClick(position);
                }
            }
        });
        return inflate;
    }
}
