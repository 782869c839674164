/*
 * The program's start under Robolectric (the README's start command runs it): the backend
 * stand-in, then the launcher activity under MainApplication, then the main screen that it opens,
 * each of its four tabs in turn as the user taps them, each saved as a PNG under target/screens/.
 */
package com.quavador.host;

import android.app.Activity;
import android.os.Looper;

import com.quavador.iotsoundbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private static final int[] TABS = {R.id.ll_found, R.id.ll_skill, R.id.ll_musicbox, R.id.ll_me};
    private static final String[] TAB_NAMES = {"found", "skill", "speaker", "me"};

    @Test
    public void run() throws InterruptedException {
        BackendStandIn.start();
        Host.bindMediaService();
        Activity screen = Host.startLauncher();
        Host.waitFor(500);
        Host.screenshot(screen, "01-" + screen.getClass().getSimpleName());
        Host.waitFor(3000);
        Activity main = Host.startNext();
        settle();
        for (int i = 0; i < TABS.length; i++) {
            main.findViewById(TABS[i]).performClick();
            settle();
            Host.screenshot(main, String.format("%02d-%s-%s", i + 2, main.getClass().getSimpleName(), TAB_NAMES[i]));
        }
    }

    /** Lets the answers of the stand-ins come in (over OkHttp's threads) and the main looper run them. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
