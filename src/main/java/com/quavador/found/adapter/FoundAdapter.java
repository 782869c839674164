/*
 * Feeds a RecyclerView with one row per FoundNomalBean section, optionally preceded by a single
 * header view supplied from outside. When a header is set it takes position 0 and shifts every row
 * down by one, so getItemViewType, getItemCount and getRealPosition all branch on mHeaderView.
 * onBindViewHolder uses getRealPosition to map the holder back into mList. Each row shows a title
 * and up to three tiles drawn from the bean's data list, with images loaded through Glide using a
 * shared placeholder. Clicks are filtered by Utils.isFastClick and passed to two listener
 * interfaces, which must be set before any row is tapped because the handlers call them directly.
 */
package com.quavador.found.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.common.entity.found.FoundNomalBean;
import com.quavador.common.utils.Utils;
import com.quavador.found.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentFond的列表适配器
 *
 */
public class FoundAdapter extends RecyclerView.Adapter<FoundAdapter.MyViewHolder> {

    /**
     * View-type codes; TYPE_HEADER is returned only for position 0, and only while a header view
     * is set.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_NOMAL = 1;

    /**
     * Holds the caller's list reference, which the constructor and setDatas replace, so the empty
     * initial list is only a default.
     */
    private List<FoundNomalBean> mList = new ArrayList<>();
    /**
     * Null means no header; once set, it occupies adapter position 0 and every data row sits one
     * position lower.
     */
    private View mHeaderView;
    private Context mContext;
    /**
     * Shared Glide options so every tile image shows the same placeholder while loading.
     */
    private RequestOptions options;

    public FoundAdapter(Context context, List<FoundNomalBean> list) {
        mContext = context;
        mList = list;
        options = new RequestOptions().placeholder(R.mipmap.empty_image);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header view itself becomes the holder's itemView; every other type inflates a fresh
        // row layout.
        if (mHeaderView != null && viewType == TYPE_HEADER) {
            return new MyViewHolder(mHeaderView);
        }
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so layout params resolve.
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_nomal, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        //如果是头布局就不设值
        if (getItemViewType(position) == TYPE_HEADER) {
            // A header holder has no child fields (its constructor returns early), so binding must
            // stop here.
            return;
        }
        //因为添加了头布局getLayoutPosition是从1开始计算的，传此参保证拿到的position永远是正确的
        final int pos = getRealPosition(holder);
        // For example, with a header present a holder at layout position 3 reads mList index 2;
        // without a header it reads index 3.
        FoundNomalBean data = mList.get(pos);
        holder.nomal_textview_name.setText(data.getMouldName());
        // A null or empty data list falls to the else branch, which hides all three tiles and
        // leaves only the title.
        if (data != null && data.getData() != null && data.getData().size() > 0) {
            // The tile count follows the data size: 1 shows one tile, 2 shows two, and any larger
            // size shows three, so items past the third never appear.
            switch (data.getData().size()) {
                case 1:
                    holder.nomal_relativelayout_1.setVisibility(View.VISIBLE);
                    holder.nomal_relativelayout_2.setVisibility(View.GONE);
                    holder.nomal_relativelayout_3.setVisibility(View.GONE);
                    // For the "专辑" mould type a tile uses front_url, name and description; any
                    // other type uses cover_url_middle and the music title, with an empty second
                    // line.
                    Glide.with(mContext).applyDefaultRequestOptions(options)
                            .load(data.getMouldType().equals("专辑") ? data.getData().get(0).getFront_url() : data.getData().get(0).getCover_url_middle())
                            //使用配置
                            .into(holder.nomal_item_ImageView_1);
                    holder.nomal_item_more_1.setText(data.getMouldType().equals("专辑") ? data.getData().get(0).getName() : data.getData().get(0).getMusicTitle());
                    holder.nomal_item_albm_1.setText(data.getMouldType().equals("专辑") ? data.getData().get(0).getDescription() : "");
                    // Tile ids are set to the adapter position, but the tile click handlers below
                    // pass the captured pos instead of reading these ids.
                    holder.nomal_relativelayout_1.setId(position);
                    break;
                case 2:
                    holder.nomal_relativelayout_1.setVisibility(View.VISIBLE);
                    holder.nomal_relativelayout_2.setVisibility(View.VISIBLE);
                    holder.nomal_relativelayout_3.setVisibility(View.GONE);
                    Glide.with(mContext).applyDefaultRequestOptions(options)
                            .load(data.getMouldType().equals("专辑") ? data.getData().get(0).getFront_url() : data.getData().get(0).getCover_url_middle())
                            //使用配置
                            .into(holder.nomal_item_ImageView_1);
                    holder.nomal_item_more_1.setText(data.getMouldType().equals("专辑") ? data.getData().get(0).getName() : data.getData().get(0).getMusicTitle());
                    holder.nomal_item_albm_1.setText(data.getMouldType().equals("专辑") ? data.getData().get(0).getDescription() : "");

                    Glide.with(mContext).applyDefaultRequestOptions(options)
                            .load(data.getMouldType().equals("专辑") ? data.getData().get(1).getFront_url() : data.getData().get(1).getCover_url_middle())
                            //使用配置
                            .into(holder.nomal_item_ImageView_2);
                    holder.nomal_item_more_2.setText(data.getMouldType().equals("专辑") ? data.getData().get(1).getName() : data.getData().get(1).getMusicTitle());
                    holder.nomal_item_albm_2.setText(data.getMouldType().equals("专辑") ? data.getData().get(1).getDescription() : "");
                    holder.nomal_relativelayout_1.setId(position);
                    holder.nomal_relativelayout_2.setId(position);
                    break;
                default:
                    // Every branch sets all three visibilities because a recycled holder keeps
                    // whatever visibility its previous row left.
                    holder.nomal_relativelayout_1.setVisibility(View.VISIBLE);
                    holder.nomal_relativelayout_2.setVisibility(View.VISIBLE);
                    holder.nomal_relativelayout_3.setVisibility(View.VISIBLE);
                    Glide.with(mContext).applyDefaultRequestOptions(options)
                            .load(data.getMouldType().equals("专辑") ? data.getData().get(0).getFront_url() : data.getData().get(0).getCover_url_middle())
                            //使用配置
                            .into(holder.nomal_item_ImageView_1);
                    holder.nomal_item_more_1.setText(data.getMouldType().equals("专辑") ? data.getData().get(0).getName() : data.getData().get(0).getMusicTitle());
                    holder.nomal_item_albm_1.setText(data.getMouldType().equals("专辑") ? data.getData().get(0).getDescription() : "");

                    Glide.with(mContext).applyDefaultRequestOptions(options)
                            .load(data.getMouldType().equals("专辑") ? data.getData().get(1).getFront_url() : data.getData().get(1).getCover_url_middle())
                            //使用配置
                            .into(holder.nomal_item_ImageView_2);
                    holder.nomal_item_more_2.setText(data.getMouldType().equals("专辑") ? data.getData().get(1).getName() : data.getData().get(1).getMusicTitle());
                    holder.nomal_item_albm_2.setText(data.getMouldType().equals("专辑") ? data.getData().get(1).getDescription() : "");

                    Glide.with(mContext).applyDefaultRequestOptions(options)
                            .load(data.getMouldType().equals("专辑") ? data.getData().get(2).getFront_url() : data.getData().get(2).getCover_url_middle())
                            //使用配置
                            .into(holder.nomal_item_ImageView_3);
                    holder.nomal_item_more_3.setText(data.getMouldType().equals("专辑") ? data.getData().get(2).getName() : data.getData().get(2).getMusicTitle());
                    holder.nomal_item_albm_3.setText(data.getMouldType().equals("专辑") ? data.getData().get(2).getDescription() : "");
                    holder.nomal_relativelayout_1.setId(position);
                    holder.nomal_relativelayout_2.setId(position);
                    holder.nomal_relativelayout_3.setId(position);
                    break;
            }
        } else {
            // Explicitly hiding the tiles here stops a recycled holder from showing an earlier
            // row's tiles.
            holder.nomal_relativelayout_1.setVisibility(View.GONE);
            holder.nomal_relativelayout_2.setVisibility(View.GONE);
            holder.nomal_relativelayout_3.setVisibility(View.GONE);
        }
        // The "all" handler reads this id back with v.getId(), so onItemAllClick gets the adapter
        // position, not the mList index: with a header, the row at mList index 0 reports 1.
        holder.nomal_textview_all.setId(position);
        // Listeners are recreated on every bind so each captures this row's pos; the second
        // argument 0, 1 or 2 tells which tile was tapped.
        holder.nomal_relativelayout_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click for which Utils.isFastClick returns true is dropped before reaching the
                // listener.
                if (Utils.isFastClick()) {
                    return;
                }
                mItemListener.onItemClick(pos, 0);
            }
        });
        holder.nomal_relativelayout_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                mItemListener.onItemClick(pos, 1);
            }
        });
        holder.nomal_relativelayout_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                mItemListener.onItemClick(pos, 2);
            }
        });
        holder.nomal_textview_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick()) {
                    return;
                }
                mAllListener.onItemAllClick(v.getId());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Without a header every position is a normal row, including position 0.
        if (mHeaderView == null) {
            return TYPE_NOMAL;
        }
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NOMAL;
    }

    //获取Item的position
    private int getRealPosition(MyViewHolder holder) {
        // Layout position counts the header, so one is subtracted when a header is set to get the
        // mList index.
        int position = holder.getLayoutPosition();
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemCount() {
        // One extra slot is reported for the header so the last data row still has a position.
        return mHeaderView == null ? mList.size() : mList.size() + 1;
    }

    public void addHeaderView(View headerView) {
        mHeaderView = headerView;
        // notifyItemInserted(0) tells RecyclerView a new item appeared at the top, which shifts
        // the existing rows down by one.
        notifyItemInserted(0);
    }

    //设置新数据
    public void setDatas(List<FoundNomalBean> list) {
        // Replaces the list reference and triggers a full rebind; no item-level change events are
        // sent.
        mList = list;
        notifyDataSetChanged();
    }

    /**
     * 定义监听接口
     */
    private OnItemClickListener mItemListener;

    /**
     * position is the mList index of the row; number is the tapped tile, 0 to 2.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, int number);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemListener = listener;
    }

    private OnItemAllClickListener mAllListener;

    /**
     * Receives the adapter position stored in the "all" view's id, which includes the header
     * offset.
     */
    public interface OnItemAllClickListener {
        void onItemAllClick(int position);
    }

    public void setOnItemAllClickListener(OnItemAllClickListener allListener) {
        this.mAllListener = allListener;
    }

    /**
     * One holder class serves both view types; for the header holder all the child view fields
     * stay null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView nomal_textview_name;
        TextView nomal_textview_all;

        RelativeLayout nomal_relativelayout_1;
        ImageView nomal_item_ImageView_1;
        TextView nomal_item_more_1;
        TextView nomal_item_albm_1;

        RelativeLayout nomal_relativelayout_2;
        ImageView nomal_item_ImageView_2;
        TextView nomal_item_more_2;
        TextView nomal_item_albm_2;

        RelativeLayout nomal_relativelayout_3;
        ImageView nomal_item_ImageView_3;
        TextView nomal_item_more_3;
        TextView nomal_item_albm_3;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The header is recognised by identity with mHeaderView, so no child lookups run
            // against it.
            if (itemView == mHeaderView) {
                return;
            }

            nomal_textview_name = (TextView) itemView.findViewById(R.id.nomal_textview_name);
            nomal_textview_all = (TextView) itemView.findViewById(R.id.nomal_textview_all);

            nomal_relativelayout_1 = (RelativeLayout) itemView.findViewById(R.id.nomal_relativelayout_1);
            nomal_item_ImageView_1 = (ImageView) itemView.findViewById(R.id.nomal_item_ImageView_1);
            nomal_item_more_1 = (TextView) itemView.findViewById(R.id.nomal_item_more_1);
            nomal_item_albm_1 = (TextView) itemView.findViewById(R.id.nomal_item_albm_1);

            nomal_relativelayout_2 = (RelativeLayout) itemView.findViewById(R.id.nomal_relativelayout_2);
            nomal_item_ImageView_2 = (ImageView) itemView.findViewById(R.id.nomal_item_ImageView_2);
            nomal_item_more_2 = (TextView) itemView.findViewById(R.id.nomal_item_more_2);
            nomal_item_albm_2 = (TextView) itemView.findViewById(R.id.nomal_item_albm_2);

            nomal_relativelayout_3 = (RelativeLayout) itemView.findViewById(R.id.nomal_relativelayout_3);
            nomal_item_ImageView_3 = (ImageView) itemView.findViewById(R.id.nomal_item_ImageView_3);
            nomal_item_more_3 = (TextView) itemView.findViewById(R.id.nomal_item_more_3);
            nomal_item_albm_3 = (TextView) itemView.findViewById(R.id.nomal_item_albm_3);
        }

    }
}
