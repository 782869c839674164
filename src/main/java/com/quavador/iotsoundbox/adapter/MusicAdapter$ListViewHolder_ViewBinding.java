/*
 * ButterKnife binding for MusicAdapter.ListViewHolder. The constructor finds three views in the
 * row by id and stores them in the holder's fields; a missing view or a wrong type makes the
 * lookup fail. unbind clears those fields and the target.
 */
package com.quavador.iotsoundbox.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iotsoundbox.R;

public class MusicAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private MusicAdapter.ListViewHolder target;

  @UiThread
  public MusicAdapter$ListViewHolder_ViewBinding(MusicAdapter.ListViewHolder target, View source) {
    this.target = target;

    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name_item, "field 'tvTitleName'", TextView.class);
    // tvMoreAlbum is a TextView, but it is looked up with the id iv_album_layout.
    target.tvMoreAlbum = Utils.findRequiredViewAsType(source, R.id.iv_album_layout, "field 'tvMoreAlbum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_album_layout, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicAdapter.ListViewHolder target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleName = null;
    target.tvMoreAlbum = null;
    target.recyclerView = null;
  }
}
