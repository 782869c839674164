/*
 * Checks the cascading three-wheel options picker built by OptionsPickerBuilder. A choice on one
 * wheel refills the wheels below it, submit hands the three chosen indexes to
 * OnOptionsSelectListener, and cancel calls its cancel(). The test drags each WheelView in the
 * shown dialog with synthetic touches, then shows the picker again on the same dialog and cancels.
 */
package com.quavador.common.widget.countryview.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.quavador.Screens;
import com.quavador.common.R;
import com.quavador.common.widget.countryview.builder.OptionsPickerBuilder;
import com.quavador.common.widget.countryview.listener.OnOptionsSelectListener;
import com.quavador.common.widget.pickerview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OptionsPickerViewTest {

    private final List<String> events = new ArrayList<>();

    @Test
    public void chosenIndexesReachTheListenerAndCancelReachesCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OptionsPickerView<String> picker = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                events.add(options1 + "," + options2 + "," + options3);
            }

            @Override
            public void cancel() {
                events.add("cancel");
            }
        }).setTitleText("地区").setCyclic(true, true, true).build();
        // The second and third lists are indexed by the choices above them: B's cities are the
        // second inner list, and the districts of B3 are e and f.
        picker.setPicker(Arrays.asList("A", "B"),
                Arrays.asList(Arrays.asList("A1", "A2"), Arrays.asList("B1", "B2", "B3")),
                Arrays.asList(Arrays.asList(Arrays.asList("a"), Arrays.asList("b")),
                        Arrays.asList(Arrays.asList("c"), Arrays.asList("d"), Arrays.asList("e", "f"))));
        picker.show();
        idle();
        Dialog dialog = Screens.dialog();

        // one row up on the first wheel, two on the second (now B's cities), one on the third
        scrollRows((WheelView) dialog.findViewById(R.id.options1), 1);
        // The first wheel now sits on index 1, so the second wheel holds B's three cities, and two
        // rows on it reach B3.
        WheelView cities = (WheelView) dialog.findViewById(R.id.options2);
        assertEquals(Arrays.asList("B1", "B2", "B3"), cities.getItems());
        scrollRows(cities, 2);
        WheelView districts = (WheelView) dialog.findViewById(R.id.options3);
        assertEquals(Arrays.asList("e", "f"), districts.getItems());
        scrollRows(districts, 1);
        dialog.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertFalse(dialog.isShowing());

        picker.show();
        // The dialog found after the first show is used again, so this relies on the picker
        // showing the same Dialog a second time.
        dialog.findViewById(R.id.btnCancel).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Submit reports 1,2,1 for B, B3 and f, and cancel adds its own entry without any indexes.
        assertArrayEquals(new String[]{"1,2,1", "cancel"}, events.toArray());
    }

    private static void scrollRows(WheelView wheel, int rows) {
        // A fifth of the wheel's height is taken as one row; for a wheel 250 px high a row is 50
        // px, so two rows move the finger from 400 to 350 and then 300.
        float row = wheel.getHeight() / 5f;
        long time = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 400, 0));
        for (int i = 1; i <= rows; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, 10, 400 - row * i, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 10, 400 - row * rows, 0));
    }

    private static void idle() {
        // Runs the tasks queued on the main looper so the dialog's state has settled before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
