/*
 * The program's start under Robolectric (the README's start command runs it): the backend
 * stand-in, then the launcher activity under MainApplication, then every screen that the app opens by itself, each saved as a
 * PNG under target/screens/.
 */
package com.quavador.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void run() {
        BackendStandIn.start();
        Host.bindMediaService();
        Activity screen = Host.startLauncher();
        Host.waitFor(500);
        Host.screenshot(screen, "01-" + screen.getClass().getSimpleName());
        Host.waitFor(3000);
        int n = 2;
        for (Activity next = Host.startNext(); next != null; next = Host.startNext()) {
            Host.waitFor(1000);
            Host.screenshot(next, String.format("%02d-%s", n++, next.getClass().getSimpleName()));
        }
    }
}
