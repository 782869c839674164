/*
 * Shows the items of one "found" section in a grid and reacts to a tapped cell by playing a single
 * track or opening AlbumDetailActivity. The section comes from the "ablum_music_all_list" intent
 * extra. Its mould type decides the action: "单曲" queues one track on PlayerManager, and any other
 * value opens the album page with the item's id, source and type.
 */
package com.quavador.found.ui.activity;

import android.view.View;
import android.widget.GridView;

import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.SignleMusicToDevBean;
import com.quavador.common.entity.found.FoundNomalBean;
import com.quavador.common.entity.found.FoundNomalDataBean;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.widget.ShowLoginUtils;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.found.R;
import com.quavador.found.adapter.AllAblumOrMusicAdapter;
import com.quavador.found.constants.FoundAllGridItemCallback;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/found/ui/activity/AllAblumOrMusicActivity")
public class AllAblumOrMusicActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener, FoundAllGridItemCallback {

    private SimpleTitleBar stb;
    private GridView gv;
    private FoundNomalBean foundNomalBean;
    private List<FoundNomalDataBean> foundNomalDataBeanList = new ArrayList<>();
    private AllAblumOrMusicAdapter adapter;
    private SignleMusicToDevBean mMusicBean;
    private List<SignleMusicToDevBean> mList = new ArrayList<>();
    private FoundAllGridItemCallback mFoundAllGridItemCallback;

    @Override
    public int initContentView() {
        return R.layout.activity_all_album;
    }

    @Override
    public void initData() {
        stb = findViewById(R.id.stb);
        gv = findViewById(R.id.gv);
        // initData both finds the views and reads the extra, so the section must be in the intent.
        // The title bar shows its mould name and the grid shows its data list.
        foundNomalBean = (FoundNomalBean) getIntent().getSerializableExtra("ablum_music_all_list");
        String mouldName = foundNomalBean.getMouldName();
        stb.setCenterTv(mouldName);
        foundNomalDataBeanList = foundNomalBean.getData();
        adapter = new AllAblumOrMusicAdapter(foundNomalDataBeanList, this);
        // The adapter reports taps back through this activity's onItemClick, passing the cell's
        // position in the section's data list.
        adapter.setmFoundAllGridItemCallback(this);
        gv.setAdapter(adapter);
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {
        stb.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onItemClick(int position) {
        // A tap needs non-null user info; otherwise the login dialog is shown.
        if (CommonInfo.getUserInfo() != null) {
            if (foundNomalBean.getMouldType().equals("单曲")) {
                // The play list holds only the tapped track, so the player starts at index 0. The
                // section's name is given as the album name.
                mList.clear();
                mMusicBean = new SignleMusicToDevBean();
                mMusicBean.setAlbumName(foundNomalBean.getMouldName());
                mMusicBean.setMusicTitle(foundNomalBean.getData().get(position).getMusicTitle());
                mMusicBean.setDuration(foundNomalBean.getData().get(position).getDuration());
                mMusicBean.setCover_url_middle(foundNomalBean.getData().get(position).getCover_url_middle());
                mMusicBean.setPlay_url(foundNomalBean.getData().get(position).getPlay_url());

                mList.add(mMusicBean);
                PlayerManager.setPlayList(mList);
                PlayerManager.setSigleMusicToDevBean(mMusicBean);
                PlayerManager.setMusicOrAlbumPlay("单曲");
                PlayerManager.setEnterPlayerMusicIndex(0);
                // MUSICINDEX repeats the index 0 already set on PlayerManager.
                ARouter.getInstance().build("/music/ui/activity/MusicPlayActivity").withInt("MUSICINDEX", 0)
                        .navigation();
            } else {
                // These keys, including the trailing space in the source key, are the ones
                // AlbumDetailActivity reads in initView.
                ARouter.getInstance().build("/found/ui/activity/AlbumDetailActivity").
                        withString("ALBUMID", foundNomalBean.getData().get(position).getId()).
                        withString("ALBUMSOURCE ", foundNomalBean.getData().get(position).getSource()).
                        withString("ALBUMTYPE", foundNomalBean.getData().get(position).getType()).
                        navigation();
            }
        } else {
            ShowLoginUtils.showDialog(this, false);
        }

    }
}
