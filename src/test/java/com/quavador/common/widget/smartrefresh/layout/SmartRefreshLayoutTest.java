/*
 * Drives SmartRefreshLayout around a RecyclerView with synthetic drags and scrolls, counting how
 * often its refresh and load-more listeners fire and checking its RefreshState. Each test sets
 * rows, which the adapter reports as its item count, and notifies the adapter before dragging.
 * Each row is 100 px high, so 3 rows make a short list and 50 rows make 5000 px. The refresh
 * listener ends its own refresh after 2000 ms, while a load stays in Loading until the test calls
 * a finish method.
 */
package com.quavador.common.widget.smartrefresh.layout;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavador.common.widget.smartrefresh.layout.api.RefreshLayout;
import com.quavador.common.widget.smartrefresh.layout.constant.RefreshState;
import com.quavador.common.widget.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quavador.common.widget.smartrefresh.layout.listener.OnRefreshListener;
import com.quavador.host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshLayoutTest {

    private SmartRefreshLayout layout;
    private RecyclerView list;
    /**
     * Read by getItemCount, so a change here shows only after notifyDataSetChanged.
     */
    private int rows;
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new SmartRefreshLayout(activity);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return rows;
            }
        });
        layout.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(layout);
        // As the list screens do: the handlers end their own refresh after 2 s
        layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshes++;
                refreshLayout.finishRefresh(2000);
            }
        });
        layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loads++;
                refreshLayout.autoLoadMore();
            }
        });
        Host.waitFor(0);
    }

    @Test
    public void pullDownRefreshesOnceUntilFinished() {
        rows = 3;
        list.getAdapter().notifyDataSetChanged();
        Host.waitFor(0);

        drag(100, 500);
        assertEquals(1, refreshes);
        assertEquals(RefreshState.Refreshing, layout.getState());
        // A second pull while the layout is still Refreshing does not call the listener again.
        drag(100, 500);
        assertEquals(1, refreshes);

        // 2500 ms is past the 2000 ms delay given to finishRefresh, so the layout is back to None
        // and can refresh again.
        Host.waitFor(2500);
        assertEquals(RefreshState.None, layout.getState());
        drag(100, 500);
        assertEquals(2, refreshes);
        // a short pull springs back without refreshing
        Host.waitFor(2500);
        // Only 30 px, from y 100 to 130, against the 400 px pulls above.
        drag(100, 130);
        assertEquals(2, refreshes);
    }

    @Test
    public void aPullTakenBackPastItsStartNeitherLoadsNorRefreshes() {
        rows = 50;
        list.getAdapter().notifyDataSetChanged();
        Host.waitFor(0);

        // at the top, pulled down, then up well past the start: the list is not at its end
        drag(300, 500, 0);
        assertEquals(0, loads);
        assertEquals(0, refreshes);
        assertEquals(RefreshState.None, layout.getState());
    }

    @Test
    public void reachingTheEndLoadsMoreUntilNoMoreData() {
        rows = 50;
        list.getAdapter().notifyDataSetChanged();
        Host.waitFor(0);

        // 100000 px is far past the 5000 px of rows, so the list reaches its end and the layout
        // starts loading by itself.
        list.scrollBy(0, 100000);
        Host.waitFor(0);
        assertEquals(1, loads);
        assertEquals(RefreshState.Loading, layout.getState());

        layout.finishLoadMore();
        Host.waitFor(500);
        assertEquals(RefreshState.None, layout.getState());
        // Dragging up from 500 to 100 at the end of the list pulls for more.
        drag(500, 100);
        assertEquals(2, loads);

        layout.finishLoadMoreWithNoMoreData();
        Host.waitFor(500);
        assertEquals(RefreshState.None, layout.getState());
        // After finishLoadMoreWithNoMoreData, neither the pull nor scrolling to the end calls the
        // listener until resetNoMoreData.
        drag(500, 100);
        list.scrollBy(0, 100000);
        assertEquals(2, loads);

        layout.resetNoMoreData();
        drag(500, 100);
        assertEquals(3, loads);
    }

    /** A finger put down at the first y, moved through each next one in ten steps, and lifted. */
    private void drag(float... ys) {
        long time = SystemClock.uptimeMillis();
        send(MotionEvent.ACTION_DOWN, time, ys[0]);
        for (int leg = 1; leg < ys.length; leg++) {
            for (int step = 1; step <= 10; step++) {
                time += 10;
                // Linear interpolation within the leg: for drag(100, 500), step 1 sends 140 and
                // step 10 sends 500, each move 10 ms after the one before.
                send(MotionEvent.ACTION_MOVE, time, ys[leg - 1] + (ys[leg] - ys[leg - 1]) * step / 10);
            }
        }
        send(MotionEvent.ACTION_UP, time + 10, ys[ys.length - 1]);
    }

    private void send(int action, long time, float y) {
        // x stays at 200 and only y changes; obtain takes the event from MotionEvent's pool, so it
        // is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(time, time, action, 200, y, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }
}
