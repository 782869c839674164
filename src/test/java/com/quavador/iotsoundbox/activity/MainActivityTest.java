/*
 * Goes from the launcher through the splash screen to `MainActivity` and checks its four tab
 * pages. Which fragments fill the third and fourth slots depends on whether a user is signed in
 * with speakers. The tests also check that the tab buttons and pager swipes keep the selected
 * state in step. Back pressed twice finishes the screen, after a toast on the first press.
 */
package com.quavador.iotsoundbox.activity;

import android.support.v4.app.FragmentPagerAdapter;
import android.view.KeyEvent;

import com.quavador.Screens;
import com.quavador.common.utils.CommonInfo;
import com.quavador.found.ui.fragment.FoundFragment;
import com.quavador.host.Host;
import com.quavador.iotsoundbox.R;
import com.quavador.me.fragment.MeFragment;
import com.quavador.me.fragment.MeNotLoginFragment;
import com.quavador.skill.fragment.SkillFragment;
import com.quavador.soundbox.fragment.MusicBoxFragment;
import com.quavador.soundbox.fragment.MusicBoxNotDeviceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.quavador.Screens.toast;
import static com.quavador.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start: the splash screen, then the main screen with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every test starts with the backend running and the media service bindable, before any
     * sign-in a test adds.
     */
    @Before
    public void setUp() {
        Screens.backend();
        Host.bindMediaService();
    }

    /**
     * The 3000 ms wait lets the splash screen hand over. `startNext` returns the activity it
     * started, and the adapter is only set some time after that.
     */
    private MainActivity startFromLauncher() {
        Host.startLauncher();
        Host.waitFor(3000);
        MainActivity main = (MainActivity) Host.startNext();
        waitUntil(() -> main.viewPager.getAdapter() != null);
        return main;
    }

    /**
     * Checks both the page count and the exact class at each position; a subclass does not match.
     */
    private static void assertPages(MainActivity main, Class<?>... pages) {
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) main.viewPager.getAdapter();
        assertEquals(pages.length, adapter.getCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], adapter.getItem(i).getClass());
        }
    }

    @Test
    public void signedInUserWithSpeakersGetsTheSpeakerPageAndTheDefaultSpeaker() {
        Screens.signedIn(Screens.OPENID);

        MainActivity main = startFromLauncher();

        assertPages(main, FoundFragment.class, SkillFragment.class, MusicBoxFragment.class, MeFragment.class);
        // A signed-in user's speaker becomes the current device id.
        assertEquals("SB0000000000000001", CommonInfo.getDEVICEID());
        assertTrue(main.ll_found.isSelected());
    }

    @Test
    public void withoutSpeakersTheTabsSwitchPagesAndBackTwiceLeaves() {
        MainActivity main = startFromLauncher();
        // Without a signed-in user, the third and fourth pages are the no-device and signed-out
        // fragments.
        assertPages(main, FoundFragment.class, SkillFragment.class, MusicBoxNotDeviceFragment.class, MeNotLoginFragment.class);

        main.ll_me.performClick();
        assertEquals(3, main.viewPager.getCurrentItem());
        assertTrue(main.ll_me.isSelected());
        assertFalse(main.ll_found.isSelected());
        // a swipe settles on another page
        main.viewPager.setCurrentItem(1);
        assertTrue(main.ll_skill.isSelected());
        assertFalse(main.ll_me.isSelected());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is handled but only toasts; the second, sent straight after,
        // finishes the screen.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(main.getString(R.string.press_exit_again), toast());
        assertFalse(main.isFinishing());
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(main.isFinishing());
    }
}
