/*
 * ButterKnife binding for MusicListItemAdapter.ListViewHolder. The constructor looks up an image
 * and two text views in the item view by id and assigns them to the holder's fields, failing if
 * one is missing or of another type. unbind nulls them and drops the target.
 */
package com.quavador.iotsoundbox.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iotsoundbox.R;

public class MusicListItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private MusicListItemAdapter.ListViewHolder target;

  @UiThread
  public MusicListItemAdapter$ListViewHolder_ViewBinding(MusicListItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    target.iv_album_list = Utils.findRequiredViewAsType(source, R.id.iv_album_list, "field 'iv_album_list'", ImageView.class);
    target.tv_music_title = Utils.findRequiredViewAsType(source, R.id.tv_music_title, "field 'tv_music_title'", TextView.class);
    target.tv_music_introduce = Utils.findRequiredViewAsType(source, R.id.tv_music_introduce, "field 'tv_music_introduce'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicListItemAdapter.ListViewHolder target = this.target;
    // Clearing the target first makes a repeated unbind throw rather than silently succeed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_album_list = null;
    target.tv_music_title = null;
    target.tv_music_introduce = null;
  }
}
