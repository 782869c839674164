/*
 * Inner list of a fixed three items shown inside each MusicAdapter row. Every item view gets its
 * position as its view id and shares one click listener. That listener passes the clicked view's
 * id to the MusicListItemAdapterListener given at construction, so the id is how the callback
 * learns which item was tapped.
 */
package com.quavador.iotsoundbox.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.iotsoundbox.R;

public class MusicListItemAdapter extends RecyclerView.Adapter<MusicListItemAdapter.ListViewHolder> {

    private Context mContext;
    private MusicListItemAdapterListener mListener;
    private View.OnClickListener adapterClickListener;

    public MusicListItemAdapter(Context mContext,MusicListItemAdapterListener mListener){
        this.mContext = mContext;
        this.mListener = mListener;
        // Created once and shared by all items. It relies on onBindViewHolder having set each
        // item's id to its position, and with a null listener clicks are ignored.
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null){
                    mListener.onMusicListItemAdaper(view.getId());
                }
            }
        };
    }

 @NonNull
 @Override
 public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
  View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_music_list_item,viewGroup,false);
  ListViewHolder listViewHolder = new ListViewHolder(mView);
  return listViewHolder;
 }

 @Override
 public void onBindViewHolder(@NonNull ListViewHolder listViewHolder, int i) {
  // The position becomes the view id: items 0, 1 and 2 get ids 0, 1 and 2. Tapping the third item
  // reports 2. Ids repeat across nested lists in different outer rows.
  listViewHolder.itemView.setId(i);
  listViewHolder.itemView.setOnClickListener(adapterClickListener);
 }

    @Override
    public int getItemCount() {
        // Fixed count: three items per nested list.
        return 3;
    }


    /**
     * Callback for item taps; the argument is the item position carried in the view id.
     */
    public interface MusicListItemAdapterListener {
        void onMusicListItemAdaper(int postion);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_album_list)
        ImageView iv_album_list;
        @BindView(R.id.tv_music_title)
        TextView tv_music_title;
        @BindView(R.id.tv_music_introduce)
        TextView tv_music_introduce;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three fields through the generated binding class.
            ButterKnife.bind(this,itemView);
        }
    }
}
