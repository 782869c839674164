/*
 * Host stand-in: makes each Robolectric test a fresh start of the app's process. Robolectric
 * creates a new Application for every test but keeps the app's static fields, so the one-time
 * set-up that MainApplication runs through AISSoundBoxManager (Utils, CommonInfo, SharedPrefsUtil,
 * logging) would keep the first test's Application, its preferences and its network state. Before
 * each test's Application is created, this clears that singleton, as a new process would have it,
 * and likewise the router's start, the last tap's time and the FileProvider's cached folders.
 * Registered in src/test/resources/META-INF/services.
 */
package com.quavador.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> manager = Class.forName("com.quavador.common.AISSoundBoxManager", false,
                    Thread.currentThread().getContextClassLoader());
            Field instance = manager.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            for (String router : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(router, false, Thread.currentThread().getContextClassLoader())
                        .getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
            // the last tap's time (an earlier test's clock would drop this test's taps) and the
            // FileProvider's roots (an earlier test's folders)
            Field lastClick = Class.forName("com.quavador.common.utils.Utils", false,
                    Thread.currentThread().getContextClassLoader()).getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, Long.MIN_VALUE / 2);
            Field roots = Class.forName("android.support.v4.content.FileProvider", false,
                    Thread.currentThread().getContextClassLoader()).getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
