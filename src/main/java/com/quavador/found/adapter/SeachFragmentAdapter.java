/*
 * Shows search results of one category at a time in a RecyclerView. Index picks which of five
 * lists is active (0 to 4) or the no-data state (-1). Each setter replaces one list, sets Index
 * and calls notifyDataSetChanged, so getItemCount and onBindViewHolder read the same state on the
 * next pass. Every row inflates one layout that holds all five item views; binding shows the one
 * that matches Index and hides the rest. Row clicks call the listener from setOnItemClickListener
 * with the position, so a listener is expected to be set before rows are tapped.
 */
package com.quavador.found.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.entity.found.SearchDetailAlbumDataBean;
import com.quavador.common.entity.found.SearchDetailFMDataBean;
import com.quavador.common.entity.found.SearchDetailNewsDataBean;
import com.quavador.common.entity.found.SearchDetailSignleMusicDataBean;
import com.quavador.common.entity.found.SearchDetailStoryDataBean;
import com.quavador.found.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class SeachFragmentAdapter extends RecyclerView.Adapter<SeachFragmentAdapter.ViewHolder> {
    private static final String TAG = SeachFragmentAdapter.class.getSimpleName();
    /**
     * Picks the list both getItemCount and onBindViewHolder read: 0 single music, 1 album, 2 FM, 3
     * story, 4 news, -1 no data. Starting at 0 with an empty list means zero rows until a setter
     * runs.
     */
    private int Index = 0;
    private Context context;

    /**
     * Lists start empty, and each setter swaps in the caller's own list reference. Changing that
     * list later without calling a setter leaves the adapter's count and rows out of step.
     */
    private List<SearchDetailSignleMusicDataBean> mSearchDetailSigleMusicDataBeanList = new ArrayList<>();
    private List<SearchDetailAlbumDataBean> mSearchDetailAlbumDataBeanList = new ArrayList<>();
    private List<SearchDetailFMDataBean> mSearchDetailFMDataBeanList = new ArrayList<>();
    private List<SearchDetailStoryDataBean> mSearchDetailStoryDataBeanList = new ArrayList<>();
    private List<SearchDetailNewsDataBean> mSearchDetailNewsDataBeanList = new ArrayList<>();
    /**
     * Built once in the constructor and applied to every cover load, so a placeholder image shows
     * while Glide fetches each URL.
     */
    private RequestOptions options;

    private OnItemClickListener mListener;

    public SeachFragmentAdapter(Context context) {
        this.context = context;
        options = new RequestOptions()
                .placeholder(R.mipmap.empty_image);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every category uses this one layout, so any holder can be
        // rebound to any category just by toggling visibility.
        View view = LayoutInflater.from(context).inflate(R.layout.search_siglemusic_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Logs at error level on every bind, not only on failures.
        Logcat.e(TAG, "switch:" + "Index = " + Index + " position = " + position);

        // Switches on Index, not on position, so every row in a pass shows the same category. It
        // must agree with getItemCount so that get(position) stays inside the active list.
        switch (Index) {
            case 0:

                // All five visibilities are set on each bind because a recycled holder may last
                // have shown another category. INVISIBLE keeps the hidden views in the layout,
                // still taking up space.
                holder.search_siglemusic_item.setVisibility(View.VISIBLE);
                holder.search_album_item.setVisibility(View.INVISIBLE);
                holder.search_fm_item.setVisibility(View.INVISIBLE);
                holder.search_story_item.setVisibility(View.INVISIBLE);
                holder.search_news_item.setVisibility(View.INVISIBLE);

                // position is valid here because getItemCount returned this list's size for Index
                // 0.
                holder.search_siglemusic_item_name.setText(mSearchDetailSigleMusicDataBeanList.get(position).getMusicTitle());
                // Each bind sets a new listener that replaces the old one and captures this bind's
                // position.
                holder.search_siglemusic_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClick(position);
                    }
                });

                break;
            case 1:

                holder.search_siglemusic_item.setVisibility(View.INVISIBLE);
                holder.search_album_item.setVisibility(View.VISIBLE);
                holder.search_fm_item.setVisibility(View.INVISIBLE);
                holder.search_story_item.setVisibility(View.INVISIBLE);
                holder.search_news_item.setVisibility(View.INVISIBLE);

                holder.search_album_item_name.setText(mSearchDetailAlbumDataBeanList.get(position).getAlbum_title());
                // Glide loads the album's middle cover URL into the holder's image view, showing
                // the placeholder from options until the load completes.
                Glide.with(context).applyDefaultRequestOptions(options).load(mSearchDetailAlbumDataBeanList.get(position).getCover_url_middle()).into(holder.search_album_item_iv);
                holder.search_album_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClick(position);
                    }
                });
                break;

            case 2:

                holder.search_siglemusic_item.setVisibility(View.INVISIBLE);
                holder.search_album_item.setVisibility(View.INVISIBLE);
                holder.search_fm_item.setVisibility(View.VISIBLE);
                holder.search_story_item.setVisibility(View.INVISIBLE);
                holder.search_news_item.setVisibility(View.INVISIBLE);

                // FM entries take their label from getMusicTitle, the same getter used by the
                // single-music and story lists.
                holder.search_fm_item_name.setText(mSearchDetailFMDataBeanList.get(position).getMusicTitle());
                Glide.with(context).applyDefaultRequestOptions(options).load(mSearchDetailFMDataBeanList.get(position).getCover_url_middle()).into(holder.search_fm_item_iv);
                holder.search_fm_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClick(position);
                    }
                });
                break;
            case 3:
                holder.search_siglemusic_item.setVisibility(View.INVISIBLE);
                holder.search_album_item.setVisibility(View.INVISIBLE);
                holder.search_fm_item.setVisibility(View.INVISIBLE);
                holder.search_story_item.setVisibility(View.VISIBLE);
                holder.search_news_item.setVisibility(View.INVISIBLE);

                holder.search_story_item_name.setText(mSearchDetailStoryDataBeanList.get(position).getMusicTitle());
                Glide.with(context).applyDefaultRequestOptions(options).load(mSearchDetailStoryDataBeanList.get(position).getCover_url_middle()).into(holder.search_story_item_iv);
                holder.search_story_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClick(position);
                    }
                });
                break;
            case 4:
                holder.search_siglemusic_item.setVisibility(View.INVISIBLE);
                holder.search_album_item.setVisibility(View.INVISIBLE);
                holder.search_fm_item.setVisibility(View.INVISIBLE);
                holder.search_story_item.setVisibility(View.INVISIBLE);
                holder.search_news_item.setVisibility(View.VISIBLE);

                // News rows put the title into the describe view; there is no separate name view
                // for this category.
                holder.search_news_item_describe.setText(mSearchDetailNewsDataBeanList.get(position).getMusicTitle());
                Glide.with(context).applyDefaultRequestOptions(options).load(mSearchDetailNewsDataBeanList.get(position).getCover_url_middle()).into(holder.search_news_item_iv);
                holder.search_news_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClick(position);
                    }
                });
                break;
            // The no-data state binds one row with every item view hidden, so nothing from the
            // holder's last bind stays on screen.
            case -1:
                holder.search_siglemusic_item.setVisibility(View.INVISIBLE);
                holder.search_album_item.setVisibility(View.INVISIBLE);
                holder.search_fm_item.setVisibility(View.INVISIBLE);
                holder.search_story_item.setVisibility(View.INVISIBLE);
                holder.search_news_item.setVisibility(View.INVISIBLE);

                break;
        }
    }

    @Override
    public int getItemCount() {
        // Stays 0 for any Index outside the cases below, so no rows are bound.
        int size = 0;
        switch (Index) {
            case 0:
                size = mSearchDetailSigleMusicDataBeanList.size();
                break;
            case 1:
                size = mSearchDetailAlbumDataBeanList.size();
                break;
            case 2:
                size = mSearchDetailFMDataBeanList.size();
                break;
            case 3:
                size = mSearchDetailStoryDataBeanList.size();
                break;
            case 4:
                size = mSearchDetailNewsDataBeanList.size();
                break;
            case -1:
                // One row is reported so the blank no-data row binds. For example, after five
                // albums, setNoData drops the count from 5 to 1.
                size = 1;
                break;
        }
        Logcat.e(TAG, 0 + " onSuccess:" + "size " + size);
        return size;
    }

    public void setSigleMusicData(List<SearchDetailSignleMusicDataBean> data) {
        // data must not be null, because its size is read for logging before anything else.
        Logcat.e(TAG, 0 + " onSuccess:" + data.size());
        this.mSearchDetailSigleMusicDataBeanList = data;
        // The list and Index are both set before notifyDataSetChanged, so the rebind sees the new
        // state together.
        Index = 0;
        notifyDataSetChanged();
    }

    public void setAlbumData(List<SearchDetailAlbumDataBean> data) {
        Logcat.e(TAG, 1 + " onSuccess:" + data.size());
        this.mSearchDetailAlbumDataBeanList = data;
        Index = 1;
        notifyDataSetChanged();
    }

    public void setNoData() {
        // Only Index changes; the stored lists are kept, and a later setter replaces just its own
        // list.
        Index = -1;
        notifyDataSetChanged();
    }

    public void setFMData(List<SearchDetailFMDataBean> data) {
        Logcat.e(TAG, 2 + " onSuccess:" + data.size());
        this.mSearchDetailFMDataBeanList = data;
        Index = 2;
        notifyDataSetChanged();
    }

    public void setStoryData(List<SearchDetailStoryDataBean> data) {
        Logcat.e(TAG, 3 + " onSuccess:" + data.size());
        this.mSearchDetailStoryDataBeanList = data;
        Index = 3;
        notifyDataSetChanged();
    }

    public void setNewsData(List<SearchDetailNewsDataBean> data) {
        Logcat.e(TAG, 4 + " onSuccess:" + data.size());
        this.mSearchDetailNewsDataBeanList = data;
        Index = 4;
        notifyDataSetChanged();
    }

    /**
     * Receives only the adapter position, so the receiver must look up the item in the list it
     * last passed to a setter.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Holds a single listener; a new call replaces the previous one.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Caches the views of all five category layouts from one inflated row, so binding does no view
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout search_siglemusic_item;
        private TextView search_siglemusic_item_name;
        private LinearLayout search_album_item;
        private ImageView search_album_item_iv;
        private TextView search_album_item_name;
        private LinearLayout search_news_item;
        private ImageView search_news_item_iv;
        private TextView search_news_item_describe;
        private ImageView search_story_item_iv;
        private LinearLayout search_story_item;
        private TextView search_story_item_name;
        private LinearLayout search_fm_item;
        private ImageView search_fm_item_iv;
        private TextView search_fm_item_name;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each id is looked up once per holder and is expected in the search_siglemusic_item
            // layout, because onBindViewHolder uses every field.
            search_siglemusic_item = itemView.findViewById(R.id.search_siglemusic_item);
            search_siglemusic_item_name = itemView.findViewById(R.id.search_siglemusic_item_name);
            search_album_item = itemView.findViewById(R.id.search_album_item);
            search_album_item_iv = itemView.findViewById(R.id.search_album_item_iv);
            search_album_item_name = itemView.findViewById(R.id.search_album_item_name);
            search_news_item = itemView.findViewById(R.id.search_news_item);
            search_news_item_iv = itemView.findViewById(R.id.search_news_item_iv);
            search_news_item_describe = itemView.findViewById(R.id.search_news_item_describe);
            search_story_item_iv = itemView.findViewById(R.id.search_story_item_iv);
            search_story_item = itemView.findViewById(R.id.search_story_item);
            search_story_item_name = itemView.findViewById(R.id.search_story_item_name);
            search_fm_item = itemView.findViewById(R.id.search_fm_item);
            search_fm_item_iv = itemView.findViewById(R.id.search_fm_item_iv);
            search_fm_item_name = itemView.findViewById(R.id.search_fm_item_name);
        }
    }
}
