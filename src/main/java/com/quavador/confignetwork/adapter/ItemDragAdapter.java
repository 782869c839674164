/*
 * Binds each SceneListBean to one row of the item_draggable2 layout for a list whose rows can be
 * dragged, using the BaseItemDraggableAdapter library; convert only copies the scene name into the
 * tv_scene text view.
 */
package com.quavador.confignetwork.adapter;

import android.widget.TextView;

import com.quavador.common.entity.musicbox.SceneListBean;
import com.quavador.confignetwork.R;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ItemDragAdapter extends BaseItemDraggableAdapter<SceneListBean, BaseViewHolder> {

    public ItemDragAdapter(List data) {
        super(R.layout.item_draggable2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SceneListBean item) {
        String name = item.getName();
        TextView tv_scene = helper.itemView.findViewById(R.id.tv_scene);
        tv_scene.setText(name);
    }
}
