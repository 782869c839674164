/*
 * Checks the screen that lists every item of one Found module. `openAll` first fetches the module
 * batch through `AISContentManager` and polls until the callback has filled the `modules` field.
 * It then opens the screen by its route, with one module passed as the serializable extra. The
 * tests use module 0 as an album module and module 1 as a track module. Each tap's effect is read
 * back from `PlayerManager`'s static state and from the next started intent.
 */
package com.quavador.found.ui.activity;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.AISContentManager;
import com.quavador.common.entity.found.FoundNomalBean;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.player.PlayerManager;
import com.quavador.found.R;
import com.quavador.player.ui.activity.PlayerActivity;
import com.quavador.host.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.List;

import static com.quavador.Screens.FRAME;
import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.signedInWithAccount;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A module's "all" grid, opened with the module as the Found tab puts it. */
@RunWith(RobolectricTestRunner.class)
public class AllAblumOrMusicActivityTest {

    /**
     * Null until the batch callback assigns it; JUnit makes a new test instance per test, so every
     * test starts with it null.
     */
    private List<FoundNomalBean> modules;

    /**
     * Asks for page 1 with 30 modules per page. The index must be below the list size, or
     * `modules.get` throws. A failed request leaves `modules` null, so the wait cannot succeed.
     */
    private AllAblumOrMusicActivity openAll(int module) {
        AISContentManager.getAlbumBatch(1, 30, new RequstCallback<List<FoundNomalBean>>() {
            @Override
            public void onSuccess(List<FoundNomalBean> list) {
                modules = list;
            }

            @Override
            public void onFailed(int code) {
            }
        });
        waitUntil("modules", FRAME, () -> modules != null);
        // `withSerializable` takes a `Serializable`, so the cast fails at run time unless
        // `FoundNomalBean` implements it.
        return open(ARouter.getInstance().build("/found/ui/activity/AllAblumOrMusicActivity")
                .withSerializable("ablum_music_all_list", (Serializable) modules.get(module)));
    }

    /**
     * Builds a fresh cell from the adapter rather than reading a laid-out child, so no layout pass
     * is needed before tapping.
     */
    private static void tapCell(GridView grid, int position) {
        tap(grid.getAdapter().getView(position, null, grid));
    }

    @Test
    public void trackTapPlaysThatTrackAsTheOtherPathsDo() {
        signedInWithAccount(OPENID);
        // left over from an album played before
        PlayerManager.setEnterPlayerMusicIndex(2);
        // Together with the index above, this presets the player state, so the asserts below prove
        // the tap overwrote both values.
        PlayerManager.setMusicOrAlbumPlay("专辑");
        // Module 1 has three tracks, and its title becomes the screen's centre heading.
        AllAblumOrMusicActivity all = openAll(1);
        GridView grid = all.findViewById(R.id.gv);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("热门单曲", ((TextView) all.findViewById(com.quavador.common.R.id.centerTv)).getText().toString());

        // Only the tapped track is queued, not the whole module: the list size is 1 and the start
        // index is reset from 2 to 0.
        tapCell(grid, 1);
        assertEquals(1, PlayerManager.getPlayList().size());
        assertEquals("霓虹", PlayerManager.getPlayList().get(0).getMusicTitle());
        // The cover address is the backend's `ADDRESS` joined with the media path the data gives
        // for this track.
        assertEquals(BackendStandIn.ADDRESS + "/media/cover-a2.png", PlayerManager.getPlayList().get(0).getCover_url_middle());
        assertEquals(0, PlayerManager.getEnterPlayerMusicIndex());
        assertEquals("单曲", PlayerManager.getMusicOrAlbumPlay());
        assertEquals("霓虹", PlayerManager.getSigleMusicToDevBean().getMusicTitle());
        assertEquals(PlayerActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void trackCellsShowTheirCovers() {
        signedInWithAccount(OPENID);
        // The grid only gets children after layout, so the wait for three children comes before
        // reading any cover.
        GridView grid = openAll(1).findViewById(R.id.gv);
        waitUntil("the cells", FRAME, () -> grid.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            ImageView cover = grid.getChildAt(i).findViewById(R.id.iv);
            // Passes once the image loader has replaced the `empty_image` placeholder; the shadow
            // reports the resource a drawable was made from, which a loaded bitmap does not share.
            waitUntil("cover " + i, FRAME, () -> cover.getDrawable() != null
                    && shadowOf(cover.getDrawable()).getCreatedFromResId() != R.mipmap.empty_image);
        }
    }

    @Test
    public void albumTapOpensTheAlbum() {
        signedInWithAccount(OPENID);
        GridView grid = openAll(0).findViewById(R.id.gv);
        // The third cell of the album module carries album a3, whose id, source and type travel as
        // extras to the detail screen.
        tapCell(grid, 2);
        Intent album = nextStarted();
        assertEquals(AlbumDetailActivity.class.getName(), album.getComponent().getClassName());
        assertEquals("a3", album.getStringExtra("ALBUMID"));
        assertEquals("standin", album.getStringExtra("ALBUMSOURCE "));
        assertEquals("story", album.getStringExtra("ALBUMTYPE"));
    }
}
