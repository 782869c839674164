/*
 * Opens AlbumDetailActivity through its ARouter route with an album id, source and type, then
 * checks it against BackendStandIn's albums. The checks cover the detail texts, the track rows,
 * the intro's fold toggle, paging of the track list through the SmartRefreshLayout, and the play
 * list handed to PlayerManager when a row is tapped. Waits use FRAME from Screens and poll until
 * the screen or the backend's request log shows the expected state. Two tests make the backend
 * fail a request, checking that a failed next page is asked for again and that tracks still play
 * without the album detail.
 */
package com.quavador.found.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.widget.smartrefresh.layout.SmartRefreshLayout;
import com.quavador.found.R;
import com.quavador.player.ui.activity.PlayerActivity;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.quavador.Screens.FRAME;
import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.row;
import static com.quavador.Screens.signedInWithAccount;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An album's page, opened with the extras the Found tab, the grid and the search put. */
@RunWith(RobolectricTestRunner.class)
public class AlbumDetailActivityTest {

    /**
     * findViewById returns null for a missing id, so a wrong id fails here with a
     * NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static AlbumDetailActivity openAlbum(String id) {
        return open(ARouter.getInstance().build("/found/ui/activity/AlbumDetailActivity")
                .withString("ALBUMID", id).withString("ALBUMSOURCE ", "standin").withString("ALBUMTYPE", "music"));
    }

    @Test
    public void albumShowsDetailAndTracksPagesAndPlaysATrackWithTheAlbum() {
        signedInWithAccount(OPENID);
        AlbumDetailActivity album = openAlbum("a1");
        View page = album.getWindow().getDecorView();
        RecyclerView tracks = album.findViewById(R.id.album_detail_recyclerview);
        waitUntil("detail and tracks", FRAME, () -> text(page, R.id.album_detail_name).equals("清晨民谣")
                && tracks.getAdapter().getItemCount() == 3);
        assertEquals("适合清晨听的民谣，安静而温暖。", text(page, R.id.album_detail_content));
        View second = row(tracks, 1);
        // Row numbers are one-based and zero-padded, so the second row shows 02; durations show as
        // minutes and seconds.
        assertEquals("02", text(second, R.id.album_detail_item_number));
        assertEquals("小河边", text(second, R.id.album_detail_item_name));
        assertEquals("03:23", text(second, R.id.album_detail_item_time));

        // the intro folds to three lines and opens again
        TextView toggle = album.findViewById(R.id.album_detail_on_up);
        toggle.performClick();
        assertEquals("展开", toggle.getText().toString());
        assertEquals(3, ((TextView) album.findViewById(R.id.album_detail_content)).getMaxLines());
        toggle.performClick();
        assertEquals("收起", toggle.getText().toString());

        SmartRefreshLayout refresh = album.findViewById(R.id.refreshLayout);
        // autoLoadMore returns true when it starts a load; once page 2 comes back empty it returns
        // false, which the wait below polls for.
        assertTrue(refresh.autoLoadMore());
        waitUntil("page 2 asked and empty", FRAME, () -> BackendStandIn.requests().toString().contains("album_id=a1&album_source=standin&album_type=music&page=2&count=30")
                && !refresh.autoLoadMore());
        // The empty page adds no rows, so the three from page 1 stay.
        assertEquals(3, tracks.getAdapter().getItemCount());

        tap(row(tracks, 1));
        // The whole album becomes the play list, with the tapped row's index as the starting index
        // and the album's name, cover, id, source and type carried over.
        assertEquals(3, PlayerManager.getPlayList().size());
        assertEquals("小河边", PlayerManager.getPlayList().get(1).getMusicTitle());
        assertEquals("清晨民谣", PlayerManager.getPlayList().get(1).getAlbumName());
        assertEquals(BackendStandIn.ADDRESS + "/media/cover-a1.png", PlayerManager.getPlayList().get(1).getCover_url_middle());
        assertEquals(1, PlayerManager.getEnterPlayerMusicIndex());
        assertEquals("专辑", PlayerManager.getMusicOrAlbumPlay());
        assertEquals("a1", PlayerManager.getSigleAlbumToDevBean().getId());
        assertEquals("standin", PlayerManager.getSigleAlbumToDevBean().getSource());
        assertEquals("music", PlayerManager.getSigleAlbumToDevBean().getType());
        assertEquals(PlayerActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Starting the player leaves the album screen open under it.
        assertFalse(album.isFinishing());
    }

    @Test
    public void aNextPageThatFailedIsAskedForAgain() {
        signedInWithAccount(OPENID);
        AlbumDetailActivity album = openAlbum("a1");
        RecyclerView tracks = album.findViewById(R.id.album_detail_recyclerview);
        waitUntil("tracks", FRAME, () -> tracks.getAdapter().getItemCount() == 3);
        // Page requests after this answer with HTTP 500.
        BackendStandIn.failWith("/album/browse", 500);
        SmartRefreshLayout refresh = album.findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        // A failed page does not end paging: a second autoLoadMore is accepted and asks for page 2
        // again, never page 3.
        waitUntil("load more again", FRAME, refresh::autoLoadMore);
        waitUntil("page 2 asked twice", FRAME, () -> BackendStandIn.requests().stream().filter(r -> r.contains("&page=2&")).count() == 2);
        assertFalse(BackendStandIn.requests().toString().contains("&page=3&"));
    }

    @Test
    public void aTrackOfAnAlbumWhoseDetailCameEmptyStillPlays() throws InterruptedException {
        signedInWithAccount(OPENID);
        // The album detail comes back empty in this test, and only the tracks arrive.
        BackendStandIn.failWithErrcode("/album/detail", 0);
        AlbumDetailActivity album = openAlbum("a1");
        RecyclerView tracks = album.findViewById(R.id.album_detail_recyclerview);
        waitUntil("tracks and the empty detail", FRAME, () -> tracks.getAdapter().getItemCount() == 3
                && BackendStandIn.requests().toString().contains("/album/detail"));
        // a moment for the detail's answer to reach the screen
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            Host.waitFor(FRAME);
        }

        tap(row(tracks, 0));
        // Tapping still fills the play list and opens the player without the detail.
        assertEquals("晨光", PlayerManager.getPlayList().get(0).getMusicTitle());
        assertEquals(PlayerActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aLongIntroOffersToUnfold() {
        signedInWithAccount(OPENID);
        AlbumDetailActivity album = openAlbum("a2");
        TextView intro = album.findViewById(R.id.album_detail_content);
        // the answer comes before the screen's first layout
        waitUntil("the intro", () -> intro.getText().length() > 0);
        // The line count is known only after layout, so a frame runs before getLineCount is read;
        // more than three lines makes the unfold toggle visible.
        Host.waitFor(FRAME);
        assertTrue(intro.getLineCount() > 3);
        assertEquals(View.VISIBLE, album.findViewById(R.id.album_detail_on_up).getVisibility());
    }
}
