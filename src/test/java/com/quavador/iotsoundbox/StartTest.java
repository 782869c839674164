/*
 * Checks that the package's launch intent resolves to `SplashActivity` and that the running
 * application is a `MainApplication`. The splash screen, built from that intent, must show the app
 * name as the second child of its layout root. It also sets `MainApplication.currentActivity` to
 * its simple class name.
 */
package com.quavador.iotsoundbox;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;


import com.quavador.iotsoundbox.activity.SplashActivity;
import com.quavador.iotsoundbox.application.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsSplashUnderMainApplication() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MainApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // Relies on the splash layout's second child being the `TextView` with the name; a
        // reordered layout breaks the cast.
        TextView name = (TextView) root.getChildAt(1);
        assertEquals(context.getString(R.string.app_name), name.getText().toString());
        assertEquals("SplashActivity", MainApplication.currentActivity);
    }
}
