/*
 * Tests the search entry screen: the hot-word group, the history `RecyclerView`, and the edit box
 * that starts a search. History edits are checked both on screen and in `BackendStandIn.kept()`,
 * where history is stored per openid. So a delete or a clear must reach the backend, not just the
 * adapter. Searching by typing, by a history row or by a hot word each open the results screen
 * with that word as `SearchKey`.
 */
package com.quavador.found.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quavador.found.R;
import com.quavador.host.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.quavador.Screens.FRAME;
import static com.quavador.Screens.OPENID;
import static com.quavador.Screens.dialog;
import static com.quavador.Screens.nextStarted;
import static com.quavador.Screens.open;
import static com.quavador.Screens.row;
import static com.quavador.Screens.signedInWithAccount;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.toast;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The search entry screen, opened from the Found tab's search box. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryActivityTest {

    private static final String SEARCH = "/found/ui/activity/SearchHistoryActivity";

    /**
     * Throws `ClassCastException` if the view is not a `TextView`.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Sends a full Enter press, down then up, so a listener acting on either action sees it.
     */
    private static void enter(EditText box, String text) {
        box.setText(text);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void hotWordsAndHistoryShowAndAreKeptInStepWithTheBackend() {
        signedInWithAccount(OPENID);
        SearchHistoryActivity search = open(SEARCH);
        ViewGroup hot = search.findViewById(R.id.search_history_fl);
        RecyclerView history = search.findViewById(R.id.search_history_recyclerview);
        View section = search.findViewById(R.id.search_history);
        // The backend data gives four hot words and two history rows for this openid.
        waitUntil("hot words and history", FRAME, () -> hot.getChildCount() == 4 && history.getAdapter().getItemCount() == 2);
        assertEquals("晨光", text(hot.getChildAt(0)));
        assertEquals(View.VISIBLE, section.getVisibility());

        // delete the first row: the list keeps the others
        row(history, 0).findViewById(R.id.search_history_recyclerview_item_del).performClick();
        waitUntil("one left", FRAME, () -> history.getAdapter().getItemCount() == 1);
        assertEquals("城市", text(row(history, 0).findViewById(R.id.search_history_recyclerview_item_name)));
        // The stored history for the openid now holds only the row left on screen, so the delete
        // reached the backend too.
        assertEquals(Arrays.asList("城市"), BackendStandIn.kept().getJSONObject("history").getJSONArray(OPENID));

        // clear all, after the confirmation
        search.findViewById(R.id.search_history_cleanall).performClick();
        // The clear only happens after the dialog's positive button is pressed.
        dialog().findViewById(com.quavador.common.R.id.btn_pos).performClick();
        waitUntil("cleared", FRAME, () -> history.getAdapter().getItemCount() == 0);
        // An empty history hides the whole section as `INVISIBLE`.
        assertEquals(View.INVISIBLE, section.getVisibility());
        assertTrue(BackendStandIn.kept().getJSONObject("history").getJSONArray(OPENID).isEmpty());
    }

    @Test
    public void aWordOrAHistoryRowOpensTheResultsAndAnEmptyBoxIsRefused() {
        signedInWithAccount(OPENID);
        SearchHistoryActivity search = open(SEARCH);
        EditText box = search.findViewById(R.id.search_history_et);
        RecyclerView history = search.findViewById(R.id.search_history_recyclerview);
        waitUntil("history", FRAME, () -> history.getAdapter().getItemCount() == 2);

        // An empty box is refused with a toast and starts no screen, which `nextStarted()`
        // returning null confirms.
        enter(box, "");
        assertEquals("请输入搜索关键字", toast());
        assertNull(nextStarted());

        // The surrounding spaces are trimmed before the word is passed on, and the entry screen
        // finishes once the results screen starts.
        enter(box, " 晚风 ");
        Intent results = nextStarted();
        assertEquals(SearchDetailActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("晚风", results.getStringExtra("SearchKey"));
        assertTrue(search.isFinishing());

        // A fresh screen is opened because the first one is finishing; it loads the history again
        // and still finds two rows.
        SearchHistoryActivity again = open(SEARCH);
        RecyclerView rows = again.findViewById(R.id.search_history_recyclerview);
        waitUntil("history", FRAME, () -> rows.getAdapter().getItemCount() == 2);
        // The second history row holds 城市, and a tap on its name searches that word.
        row(rows, 1).findViewById(R.id.search_history_recyclerview_item_name).performClick();
        assertEquals("城市", nextStarted().getStringExtra("SearchKey"));

        ViewGroup hot = again.findViewById(R.id.search_history_fl);
        // At least two hot words must be present before the one at index 1 can be tapped.
        waitUntil("hot words", FRAME, () -> hot.getChildCount() > 1);
        tap(hot.getChildAt(1));
        assertEquals("故事", nextStarted().getStringExtra("SearchKey"));
    }
}
