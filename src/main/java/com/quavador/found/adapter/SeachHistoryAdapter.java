/*
 * Shows search keywords as a RecyclerView list, one string per row, each row with a name view and
 * a delete view. Taps on either view go to a single optional listener, as onItemSelClick or
 * onItemDelClick, with the row's position at tap time. setData swaps the whole list and rebinds
 * every row, and a null list shows no rows.
 */
package com.quavador.found.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavador.found.R;

import java.util.List;

/**
 * 搜索历史列表适配器：每行一个关键字和删除按钮
 */
public class SeachHistoryAdapter extends RecyclerView.Adapter<SeachHistoryAdapter.ViewHolder> {

    /**
     * Only used for inflating rows.
     */
    private Context mContext;
    /**
     * Held by reference, so the caller's list is the one the rows show.
     */
    private List<String> mList;
    private OnItemClickListener mListener;

    public SeachHistoryAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.search_history_recyclerview_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The text is set on each bind, because RecyclerView reuses a row's views for other
        // positions.
        holder.name.setText(mList.get(position));
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set yet, taps are dropped.
                if (mListener != null) {
                    // The position is read when the tap happens, not captured at bind time, so it
                    // matches the list after rows have moved; RecyclerView gives NO_POSITION (-1)
                    // for a row that is being removed.
                    mListener.onItemSelClick(holder.getAdapterPosition());
                }
            }
        });
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemDelClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        return mList == null ? 0 : mList.size();
    }

    public void setData(List<String> list) {
        mList = list;
        // Redraws every row, since the adapter cannot tell which rows differ from the old list.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemDelClick(int position);

        void onItemSelClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView del;

        public ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.search_history_recyclerview_item_name);
            del = (TextView) itemView.findViewById(R.id.search_history_recyclerview_item_del);
        }
    }
}
