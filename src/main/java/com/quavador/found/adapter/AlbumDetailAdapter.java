/*
 * Binds a list of DataBrowseBean tracks into RecyclerView rows that show duration, a 1-based track
 * number and the title. Row clicks are forwarded by position to the listener set through
 * setOnItemClickListener. setData swaps the whole list and triggers a full rebind. getItemCount
 * reads that same list, so the list must be non-null whenever the RecyclerView asks for the count.
 */
package com.quavador.found.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.entity.album.DataBrowseBean;
import com.quavador.common.utils.Utils;
import com.quavador.found.R;

import java.util.List;

public class AlbumDetailAdapter extends RecyclerView.Adapter<AlbumDetailAdapter.ViewHolder> {

    private Context context;
    private List<DataBrowseBean> data;
    private OnItemClickListener mListener;

    public AlbumDetailAdapter(Context context, List<DataBrowseBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself; the
        // parent is passed only for layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_album_detail_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.album_detail_item_time.setText(Utils.secToTime(data.get(position).getDuration()));
        // Numbers start at 1, so the row at position 0 passes 1 to Utils.singleToDouble, and
        // position 9 passes 10.
        holder.album_detail_item_number.setText(Utils.singleToDouble(position+1));
        holder.album_detail_item_name.setText(data.get(position).getMusicTitle());
        holder.album_detail_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Utils.isFastClick reports true, the click is dropped before the listener
                // runs.
                if (Utils.isFastClick()) {
                    return;
                }
                // Reports the position bound for this row to the listener from
                // setOnItemClickListener.
                mListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the row's four views by id once per inflated row, so each bind only sets text and
     * the click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout album_detail_item;
        private TextView album_detail_item_time;
        private TextView album_detail_item_number;
        private TextView album_detail_item_name;

        public ViewHolder(View itemView) {
            super(itemView);
            album_detail_item = (LinearLayout) itemView.findViewById(R.id.album_detail_item);
            album_detail_item_time = (TextView) itemView.findViewById(R.id.album_detail_item_time);
            album_detail_item_number = (TextView) itemView.findViewById(R.id.album_detail_item_number);
            album_detail_item_name = (TextView) itemView.findViewById(R.id.album_detail_item_name);

        }

    }

    /**
     * 添加数据
     *
     * @param data
     */
    public void setData(List<DataBrowseBean> data) {
        this.data = data;
        // A full refresh: every visible row is rebound from the new list, without item animations.
        notifyDataSetChanged();
    }

    /**
     * 点击Item事件
     */
    public interface OnItemClickListener {
        public void onItemClick(int position);
    }

    /**
     * item的点击监听
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }
}
