/*
 * Shows list.size() + 1 cells, with one picture cell for each file path and a final cell that
 * calls onAddPicClick. Because recycled holders move between the two kinds, each bind sets both
 * visibilities and the click listener. setList only swaps the reference and does not notify, so
 * the view shows the new list once a notify call follows.
 */
package com.quavador.me.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.me.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The feedback screen's picture strip: a thumbnail for each local picture path, then one cell that
 * asks for another picture.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    private Context context;
    private onAddPicClickListener addPicClickListener;
    /**
     * Starts empty, so a new adapter shows just the add cell.
     */
    private List<String> list = new ArrayList<>();

    public GridImageAdapter(Context context, onAddPicClickListener addPicClickListener) {
        this.context = context;
        this.addPicClickListener = addPicClickListener;
    }

    public void setList(List<String> list) {
        // Replaces the list by reference without notifying the RecyclerView.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The +1 is the add cell. An empty list gives one cell, the add cell at position 0.
        return list.size() + 1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.me_item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The add cell is the position just past the last path. For example, with 3 paths,
        // positions 0 to 2 are pictures and position 3 is the add cell.
        if (position == list.size()) {
            // Both visibilities are set because this holder may last have shown a picture.
            holder.iv.setVisibility(View.GONE);
            holder.add.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addPicClickListener.onAddPicClick();
                }
            });
        } else {
            holder.add.setVisibility(View.GONE);
            holder.iv.setVisibility(View.VISIBLE);
            // Clears the add listener that a recycled add cell may still carry, so tapping a
            // picture does nothing here.
            holder.itemView.setOnClickListener(null);
            // Each path is loaded as a local File into the thumbnail view.
            Glide.with(context).load(new File(list.get(position))).into(holder.iv);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView add;

        ViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.me_grid_iv);
            add = itemView.findViewById(R.id.me_grid_add);
        }
    }
}
