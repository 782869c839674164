/*
 * Reorders a user's scenes on the scene list that StepFour opens: a long-pressed row is dragged by
 * touches on the RecyclerView, and leaving through the title's left button sends the new order to
 * the backend. scenes() reads the kept scene array of the signed-in user. touch sends one event
 * and then waits 20 ms, so each move is handled before the next.
 */
package com.quavador.confignetwork.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.quavador.confignetwork.R;
import com.quavador.host.BackendStandIn;
import com.quavador.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.quavador.Screens.open;
import static com.quavador.Screens.signedIn;
import static com.quavador.Screens.tap;
import static com.quavador.Screens.waitOnClock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The scene list that StepFour opens: reordering the scenes by dragging. */
@RunWith(RobolectricTestRunner.class)
public class SceneListActivityTest {

    private static JSONArray scenes() {
        // The same user the test signs in, so these are the scenes the screen shows.
        return BackendStandIn.kept().getJSONObject("scenes").getJSONArray("oNewUser0002");
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        Host.waitFor(20);
    }

    @Test
    public void draggingTheFirstSceneToTheBottomSendsTheNewOrder() {
        // a user with the backend's three default scenes
        signedIn("oNewUser0002");
        Activity four = open("/confignetwor/ui/activity/StepFourActivity");
        View arrow = four.findViewById(R.id.rl_arrow);
        // The arrow becomes visible once the scenes have loaded; the ids are read after that, in
        // the backend's stored order.
        waitOnClock("the scenes loaded", 5000, () -> arrow.getVisibility() == View.VISIBLE);
        int first = scenes().getJSONObject(0).getIntValue("id");
        int second = scenes().getJSONObject(1).getIntValue("id");
        int third = scenes().getJSONObject(2).getIntValue("id");
        tap(arrow);
        Activity list = Host.startNext();
        Host.waitFor(100);

        // a long press on the first row, then the finger moves it below the last one
        RecyclerView rows = list.findViewById(R.id.rv_list);
        View row = rows.getChildAt(0);
        assertEquals("客厅", ((TextView) row.findViewById(R.id.tv_scene)).getText().toString());
        float x = row.getWidth() / 2f;
        float from = row.getHeight() / 2f;
        // The drop point is half a row below the bottom of the third row, so the first row passes
        // all the others.
        float to = rows.getChildAt(2).getBottom() + row.getHeight() / 2f;
        touch(rows, MotionEvent.ACTION_DOWN, x, from);
        // performLongClick returns true when a long-click listener on the row took the press.
        assertTrue(row.performLongClick());
        for (int step = 1; step <= 20; step++) {
            touch(rows, MotionEvent.ACTION_MOVE, x, from + step * (to - from) / 20f);
        }
        touch(rows, MotionEvent.ACTION_UP, x, to);
        Host.waitFor(1000);
        assertEquals("客厅", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_scene)).getText().toString());

        tap(list.findViewById(com.quavador.common.R.id.leftTv));
        waitOnClock("the order sent", 5000, list::isFinishing);
        assertTrue(BackendStandIn.requests().get(BackendStandIn.requests().size() - 1)
                .endsWith("&sceneIds=" + second + "," + third + "," + first));
        assertEquals(second, scenes().getJSONObject(0).getIntValue("id"));
        assertEquals(first, scenes().getJSONObject(2).getIntValue("id"));
    }
}
