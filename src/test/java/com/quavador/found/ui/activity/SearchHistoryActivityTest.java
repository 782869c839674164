package com.quavador.found.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavador.found.R;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import static com.quavador.found.FoundTests.OPENID;
import static com.quavador.found.FoundTests.backend;
import static com.quavador.found.FoundTests.nextStarted;
import static com.quavador.found.FoundTests.row;
import static com.quavador.found.FoundTests.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The search entry screen, opened from the Found tab's search box. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryActivityTest {

    private SearchHistoryActivity open() {
        ARouter.getInstance().build("/found/ui/activity/SearchHistoryActivity").navigation();
        return (SearchHistoryActivity) Host.startNext();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void enter(EditText box, String text) {
        box.setText(text);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void hotWordsAndHistoryShowAndAreKeptInStepWithTheBackend() {
        backend(true);
        SearchHistoryActivity search = open();
        ViewGroup hot = search.findViewById(R.id.search_history_fl);
        RecyclerView history = search.findViewById(R.id.search_history_recyclerview);
        View section = search.findViewById(R.id.search_history);
        until("hot words and history", () -> hot.getChildCount() == 4 && history.getAdapter().getItemCount() == 2);
        assertEquals("晨光", text(hot.getChildAt(0)));
        assertEquals(View.VISIBLE, section.getVisibility());

        // delete the first row: the list keeps the others
        row(history, 0).findViewById(R.id.search_history_recyclerview_item_del).performClick();
        until("one left", () -> history.getAdapter().getItemCount() == 1);
        assertEquals("城市", text(row(history, 0).findViewById(R.id.search_history_recyclerview_item_name)));
        assertEquals(Arrays.asList("城市"), BackendStandIn.kept().getJSONObject("history").getJSONArray(OPENID));

        // clear all, after the confirmation
        search.findViewById(R.id.search_history_cleanall).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.quavador.common.R.id.btn_pos).performClick();
        until("cleared", () -> history.getAdapter().getItemCount() == 0);
        assertEquals(View.INVISIBLE, section.getVisibility());
        assertTrue(BackendStandIn.kept().getJSONObject("history").getJSONArray(OPENID).isEmpty());
    }

    @Test
    public void aWordOrAHistoryRowOpensTheResultsAndAnEmptyBoxIsRefused() {
        backend(true);
        SearchHistoryActivity search = open();
        EditText box = search.findViewById(R.id.search_history_et);
        RecyclerView history = search.findViewById(R.id.search_history_recyclerview);
        until("history", () -> history.getAdapter().getItemCount() == 2);

        enter(box, "");
        assertEquals("请输入搜索关键字", text(ShadowToast.getLatestToast().getView().findViewById(com.quavador.common.R.id.tvToastTips)));
        assertNull(nextStarted());

        enter(box, " 晚风 ");
        Intent results = nextStarted();
        assertEquals(SearchDetailActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("晚风", results.getStringExtra("SearchKey"));
        assertTrue(search.isFinishing());

        SearchHistoryActivity again = open();
        RecyclerView rows = again.findViewById(R.id.search_history_recyclerview);
        until("history", () -> rows.getAdapter().getItemCount() == 2);
        row(rows, 1).findViewById(R.id.search_history_recyclerview_item_name).performClick();
        assertEquals("城市", nextStarted().getStringExtra("SearchKey"));

        ViewGroup hot = again.findViewById(R.id.search_history_fl);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        hot.getChildAt(1).performClick();
        assertEquals("故事", nextStarted().getStringExtra("SearchKey"));
    }
}
