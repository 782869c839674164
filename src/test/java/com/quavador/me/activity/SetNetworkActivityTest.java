/*
 * Checks the mobile-data playback setting: the screen's two checkboxes write WIFI or WIFI4G under
 * the WIFIOR4G preference, and shown() tells which box is checked from the drawable resource each
 * ImageView was created from.
 */
package com.quavador.me.activity;

import android.widget.ImageView;

import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.me.R;
import com.quavador.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SetNetworkActivityTest {

    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playbackOnMobileDataIsTheSettingThePlayerReads() {
        SetNetworkActivity screen = Screens.open("/module_me/activity/SetNetworkActivity");
        ImageView wifi = screen.findViewById(R.id.me_setnetwork_wifi);
        ImageView wifiAnd4g = screen.findViewById(R.id.me_setnetwork_wifiandd4g);
        // The screen opens with the Wi-Fi-only box checked.
        assertEquals(R.mipmap.checkbox_selected, shown(wifi));

        Screens.tap(wifiAnd4g);
        assertEquals("WIFI4G", SharedPrefsUtil.getValue("WIFIOR4G", ""));
        assertEquals(R.mipmap.checkbox_selected, shown(wifiAnd4g));
        // Checking one box unchecks the other, so only one of the two shows as selected.
        assertEquals(R.mipmap.checkbox_normal, shown(wifi));

        Screens.tap(wifi);
        assertEquals("WIFI", SharedPrefsUtil.getValue("WIFIOR4G", ""));
    }
}
