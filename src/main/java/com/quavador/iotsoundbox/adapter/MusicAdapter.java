/*
 * Outer list of a fixed five rows, each holding a title, a "more" text and a nested vertical
 * RecyclerView. The holder constructor binds the views and gives the nested list its layout
 * manager. Each bind gives the nested list a new MusicListItemAdapter with this adapter as its
 * listener, so taps on inner items come back to onMusicListItemAdaper.
 */
package com.quavador.iotsoundbox.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.iotsoundbox.R;

public class MusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MusicListItemAdapter.MusicListItemAdapterListener {

    private Context mContext;

    public MusicAdapter(Context meContext) {
        this.mContext = meContext;
    }



 @NonNull
 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
  // Inflating with the parent but without attaching lets the row use the parent's layout params
  // while RecyclerView adds it itself.
  View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_music_layout,parent,false);
  ListViewHolder listViewHolder = new ListViewHolder(view);
  return listViewHolder;
 }

 @Override
 public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
  ListViewHolder listViewHolder = (ListViewHolder) holder;

  // The position is not used, so all five rows show the same content. A new inner adapter replaces
  // the old one each time a recycled holder is bound.
  listViewHolder.recyclerView.setAdapter(new MusicListItemAdapter(mContext,this));

 }

    @Override
    public int getItemCount() {
        // Fixed count: five rows regardless of any data.
        return 5;
    }

    @Override
    public void onMusicListItemAdaper(int postion) {
        // postion is the inner item's index, taken from the view id set by the inner adapter.
        // Tapping the second inner item of any row shows "点击了1".
        Toast.makeText(mContext,"点击了"+postion,Toast.LENGTH_LONG).show();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title_name_item)
        TextView tvTitleName;
        @BindView(R.id.iv_album_layout)
        TextView tvMoreAlbum;
        @BindView(R.id.rl_album_layout)
        RecyclerView recyclerView;


        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come before recyclerView is used on the next lines, or it is still
            // null.
            ButterKnife.bind(this,itemView);
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            //  设置RecyclerView 布局管理器为垂直布局
            recyclerView.setLayoutManager(mLinearLayoutManager);

        }

    }
}
