/*
 * Drives the search results screen, opened by its route with a `SearchKey`. Its five result kinds
 * are fragments in a `ViewPager` fed by `SeachPagerAdapter`, each holding a refresh layout around
 * a `RecyclerView`. The `tab` and `list` helpers reach those fragments' views through the `pager`
 * field, so each test assigns `results` and `pager` before using them. The tests cover playing a
 * track, paging with load-more, switching tabs, a failed page being retried, and a keyword with no
 * results.
 */
package com.quavador.found.ui.activity;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.common.player.PlayerManager;
import com.quavador.common.widget.smartrefresh.layout.SmartRefreshLayout;
import com.quavador.found.R;
import com.quavador.player.ui.activity.PlayerActivity;
import com.quavador.found.adapter.SeachPagerAdapter;
import com.quavador.found.util.CustomTabLayout;
import com.quavador.host.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.quavador.Screens.FRAME;
import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.backend;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.row;
import static com.quavador.Screens.signedInWithAccount;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The search results, opened with the keyword the search entry screen puts. */
@RunWith(RobolectricTestRunner.class)
public class SearchDetailActivityTest {

    /**
     * Set at the start of each test; the helpers below read `pager`, so it must be assigned before
     * any of them runs.
     */
    private SearchDetailActivity results;
    private ViewPager pager;

    /**
     * Returns null while that page's fragment has not made its view yet, which is why the waits
     * check `tab(i)` before calling `list`.
     */
    private View tab(int index) {
        return ((SeachPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /**
     * Throws if the page has no view yet; callers guard with `tab(i) != null` first.
     */
    private RecyclerView list(int index) {
        return tab(index).findViewById(R.id.search_detail_recyclerview);
    }

    @Test
    public void fiveTabsSearchTheKeywordPageAndOpenTheirResults() {
        signedInWithAccount(OPENID);
        results = open(ARouter.getInstance().build("/found/ui/activity/SearchDetailActivity").withString("SearchKey", "城市"));
        pager = results.findViewById(R.id.search_detail_vp);
        TabLayout tabs = ((CustomTabLayout) results.findViewById(R.id.search_detail_tab)).getTabLayout();

        // single tracks first
        waitUntil("tracks", FRAME, () -> tab(0) != null && list(0).getAdapter().getItemCount() == 2);
        View first = row(list(0), 0);
        assertEquals("霓虹", ((TextView) first.findViewById(R.id.search_siglemusic_item_name)).getText().toString());
        // A track result queues just that one track, carrying the album name from the result, and
        // opens the player at index 0.
        tap(first.findViewById(R.id.search_siglemusic_item));
        assertEquals(1, PlayerManager.getPlayList().size());
        assertEquals("霓虹", PlayerManager.getPlayList().get(0).getMusicTitle());
        assertEquals("城市夜色", PlayerManager.getPlayList().get(0).getAlbumName());
        assertEquals(0, PlayerManager.getEnterPlayerMusicIndex());
        assertEquals("单曲", PlayerManager.getMusicOrAlbumPlay());
        assertEquals(PlayerActivity.class.getName(), nextStarted().getComponent().getClassName());

        SmartRefreshLayout refresh = tab(0).findViewById(R.id.refreshLayout);
        // `autoLoadMore` returns true only when it actually starts a load.
        assertTrue(refresh.autoLoadMore());
        // `requests().toString()` joins every request made so far, so each contains test matches
        // any one of them. Page 2 asks for 15 per page with the user's openid. The empty page 2
        // then stops further loading, so a later `autoLoadMore` returns false and the list keeps
        // its two rows.
        waitUntil("page 2 asked and empty", FRAME, () -> BackendStandIn.requests().toString().contains("/search/track?openid=oKnownUser0001&wechat_id=")
                && BackendStandIn.requests().toString().contains("q=城市&page=2&count=15") && !refresh.autoLoadMore());
        assertEquals(2, list(0).getAdapter().getItemCount());

        // albums: the tab moves the pager and searches; a result opens the album
        tabs.getTabAt(1).select();
        // Selecting a tab moves the pager to the same index.
        assertEquals(1, pager.getCurrentItem());
        waitUntil("albums", FRAME, () -> list(1).getAdapter().getItemCount() == 1);
        tap(row(list(1), 0).findViewById(R.id.search_album_item));
        Intent album = nextStarted();
        assertEquals(AlbumDetailActivity.class.getName(), album.getComponent().getClassName());
        assertEquals("a2", album.getStringExtra("ALBUMID"));

        // FM has nothing for the keyword
        tabs.getTabAt(2).select();
        // FM starts with no view until it is selected, hence the null check before reading the
        // no-result label.
        waitUntil("no FM result", FRAME, () -> tab(2) != null && tab(2).findViewById(R.id.tv_no_result).getVisibility() == View.VISIBLE);

        // the titles stay after the pager is linked
        assertEquals(5, tabs.getTabCount());
        // Listed in pager order, index 0 to 4.
        String[] titles = {"单曲", "专辑", "FM", "故事", "新闻"};
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void aNextPageThatFailedIsAskedForAgain() {
        signedInWithAccount(OPENID);
        results = open(ARouter.getInstance().build("/found/ui/activity/SearchDetailActivity").withString("SearchKey", "城市"));
        pager = results.findViewById(R.id.search_detail_vp);
        waitUntil("tracks", FRAME, () -> tab(0) != null && list(0).getAdapter().getItemCount() == 2);
        // From here every `/search/track` call answers 500, so the load started just below fails.
        BackendStandIn.failWith("/search/track", 500);
        SmartRefreshLayout refresh = tab(0).findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        // Each poll calls `autoLoadMore`, which starts a new load as soon as the failed one has
        // finished. A true result shows the failure did not mark the list as having no more data.
        waitUntil("load more again", FRAME, refresh::autoLoadMore);
        // Page 2 asked twice with no page 3 shows the page counter stays at 2 after the 500. The
        // first request and the retry both ask for page 2.
        waitUntil("page 2 asked twice", FRAME, () -> BackendStandIn.requests().stream().filter(r -> r.contains("&page=2&")).count() == 2);
        assertFalse(BackendStandIn.requests().toString().contains("&page=3&"));
    }

    @Test
    public void aKeywordThatMatchesNothingShowsNoResult() {
        // Runs against the backend without signing in; this keyword gives one track.
        backend();
        results = open(ARouter.getInstance().build("/found/ui/activity/SearchDetailActivity").withString("SearchKey", "晚风"));
        pager = results.findViewById(R.id.search_detail_vp);
        waitUntil("tracks", FRAME, () -> tab(0) != null && list(0).getAdapter().getItemCount() == 1);

        EditText box = results.findViewById(R.id.search_detail_et);
        box.setText("没有这个词");
        // Only the key-down of Enter is sent, and that alone starts a new search in place.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil("no result", FRAME, () -> tab(0).findViewById(R.id.tv_no_result).getVisibility() == View.VISIBLE);
        // With no results the list is hidden as `INVISIBLE`, not `GONE`, while the no-result label
        // shows.
        assertEquals(View.INVISIBLE, list(0).getVisibility());
    }
}
