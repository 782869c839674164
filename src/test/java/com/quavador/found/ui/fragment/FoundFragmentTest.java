/*
 * Tests the Found tab by building its fragment from the route and adding it to a bare
 * `AppCompatActivity`, as a host screen would. `openTab` fills the shared fields and waits for a
 * header row plus three module rows. The tests cover banner dots, album and track cards, refresh
 * and paging, opening a banner's link, and the difference between signed-out and signed-in track
 * taps. The last test keeps `controller` to replay a return from the player and check the mini
 * player bar.
 */
package com.quavador.found.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.utils.CommonInfo;
import com.quavador.common.widget.smartrefresh.layout.SmartRefreshLayout;
import com.quavador.found.R;
import com.quavador.player.ui.activity.PlayerActivity;
import com.quavador.found.ui.activity.AlbumDetailActivity;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import static com.quavador.Screens.FRAME;
import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.backend;
import static com.quavador.Screens.dialog;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.row;
import static com.quavador.Screens.signedInWithAccount;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Found tab, made from its route as MainActivity makes it. */
@RunWith(RobolectricTestRunner.class)
public class FoundFragmentTest {

    /**
     * Kept so a test can step the host activity's lifecycle after the tab is shown.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private View root;
    private RecyclerView list;

    /**
     * `navigation()` on a fragment route returns a new fragment instance. `commitNow` makes its
     * view exist straight away, so `getView` below is not null. The expected count is 4: one
     * header row plus three modules.
     */
    private void openTab() {
        FoundFragment fragment = (FoundFragment) ARouter.getInstance().build("/found/ui/fragment/FoundFragment").navigation();
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.getView();
        list = root.findViewById(R.id.fragment_recyclerView);
        // header and the data file's three modules
        waitUntil("modules shown", FRAME, () -> list.getAdapter().getItemCount() == 4);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The cell views of a module row: the adapter renames their ids. */
    private View cell(int rowPosition, int cell) {
        // Assumes a module row's second child is the `LinearLayout` of cards; another layout makes
        // the cast fail.
        LinearLayout cells = (LinearLayout) ((ViewGroup) row(list, rowPosition)).getChildAt(1);
        return cells.getChildAt(cell);
    }

    @Test
    public void tabShowsCarouselAndModulesRefreshesAndPages() {
        // Uses the backend without signing in.
        backend();
        openTab();
        LinearLayout dots = root.findViewById(R.id.header_linearlayout_dot);
        // The data has two banners, so the header makes one dot for each.
        waitUntil("a dot per banner", FRAME, () -> dots.getChildCount() == 2);
        View albums = row(list, 1);
        assertEquals("精选专辑", text(albums, R.id.nomal_textview_name));
        // an album module's card shows the album's name and description, a track module's the title
        assertEquals("清晨民谣", text(albums, R.id.nomal_item_more_1));
        assertEquals("安静的民谣", text(albums, R.id.nomal_item_albm_1));
        View tracks = row(list, 2);
        assertEquals("晨光", text(tracks, R.id.nomal_item_more_1));
        // A track card leaves the description line empty.
        assertEquals("", text(tracks, R.id.nomal_item_albm_1));

        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        // The refresh must add at least two new requests to the log on top of this count.
        int before = BackendStandIn.requests().size();
        assertTrue(refresh.autoRefresh());
        waitUntil("page 1 again", FRAME, () -> BackendStandIn.requests().size() >= before + 2 && list.getAdapter().getItemCount() == 4);
        // the header closes 2 s after the pull
        Host.waitFor(2100);
        assertTrue(refresh.autoLoadMore());
        // Page 2 asks for 30 modules per page with the current wechat id.
        waitUntil("page 2 asked", FRAME, () -> BackendStandIn.requests().toString().contains("/box/batch?wechat_id=" + CommonInfo.getWECHATID() + "&page=2&count=30"));
        // the data file's modules fit on page 1: page 2 is empty and ends the paging
        waitUntil("no more data", FRAME, () -> !refresh.autoLoadMore());
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void bannerTapOpensItsLink() {
        backend();
        openTab();
        ViewPager banner = root.findViewById(R.id.header_viewpager);
        waitUntil("banner pages", FRAME, () -> {
            row(list, 0);
            return banner.getChildCount() > 0;
        });
        View page = null;
        for (int i = 0; i < banner.getChildCount(); i++) {
            // The page on screen is the child whose left edge equals the pager's scroll offset; a
            // scroll of 1080 picks the child laid out at 1080.
            if (banner.getChildAt(i).getLeft() == banner.getScrollX()) {
                page = banner.getChildAt(i);
            }
        }
        assertNotNull(page);
        // Maps the pager position onto one of the two banners: position 5 gives index 1 and so the
        // link ending banner-2.
        int index = banner.getCurrentItem() % 2;
        Host.waitFor(600);
        // A down and an up at the same point 10 ms apart read as a tap on the page.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(BackendStandIn.ADDRESS + "/h5/banner-" + (index + 1), browser.getDataString());
    }

    @Test
    public void albumCardOpensAlbumAndTrackCardAsksToSignIn() {
        backend();
        openTab();
        // Takes off any intent already started while the tab opened, so the next call returns the
        // one from the card.
        nextStarted();
        // The second card of the album module opens album a2 with type music.
        tap(cell(1, 1));
        Intent album = nextStarted();
        assertEquals(AlbumDetailActivity.class.getName(), album.getComponent().getClassName());
        assertEquals("a2", album.getStringExtra("ALBUMID"));
        assertEquals("standin", album.getStringExtra("ALBUMSOURCE "));
        assertEquals("music", album.getStringExtra("ALBUMTYPE"));

        // The play list is emptied first, so an empty list afterwards shows the signed-out tap
        // queued nothing.
        PlayerManager.setPlayList(new ArrayList<>());
        tap(cell(2, 0));
        Dialog login = dialog();
        assertTrue(login.isShowing());
        assertTrue(PlayerManager.getPlayList().isEmpty());
    }

    @Test
    public void signedInTrackCardPlaysTheTrackAndShowsTheMiniPlayer() {
        signedInWithAccount(OPENID);
        openTab();
        View bar = root.findViewById(R.id.found_popwindow_relativelayout);
        PlayerManager.setPlayList(new ArrayList<>());
        // A non-zero start index is preset so the tap's reset to 0 is visible.
        PlayerManager.setEnterPlayerMusicIndex(2);
        // The second track card queues only that track, named after the module as album, and
        // starts the player. Right after the tap the bar is not yet shown.
        tap(cell(2, 1));
        assertEquals(1, PlayerManager.getPlayList().size());
        assertEquals("霓虹", PlayerManager.getPlayList().get(0).getMusicTitle());
        assertEquals("热门单曲", PlayerManager.getPlayList().get(0).getAlbumName());
        assertEquals(0, PlayerManager.getEnterPlayerMusicIndex());
        assertEquals("单曲", PlayerManager.getMusicOrAlbumPlay());
        assertEquals("霓虹", PlayerManager.getSigleMusicToDevBean().getMusicTitle());
        assertEquals(PlayerActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(bar.getVisibility() == View.VISIBLE);

        // back from the player: the bar shows the playing list; a tap on it opens the player again
        Host.bindMediaService();
        // Binding is asynchronous; idling the main looper delivers the service connection before
        // the lifecycle is replayed.
        PlayerManager.bindService(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing through to resuming again stands for coming back from the player; after it the
        // bar shows the playing list.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Preset to 1 so the tap's reset of the entry type to 0 is visible.
        PlayerManager.setEnterPlayerType(1);
        tap(root.findViewById(R.id.found_popwindow_relativelayout_click));
        assertEquals(0, PlayerManager.getEnterPlayerType());
        assertEquals(PlayerActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
