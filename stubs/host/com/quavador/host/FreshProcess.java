/*
 * Host stand-in: makes each Robolectric test a fresh start of the app's process. Robolectric
 * creates a new Application for every test but keeps the app's static fields, so the one-time
 * set-up that MainApplication runs through AISSoundBoxManager (Utils, CommonInfo, SharedPrefsUtil,
 * logging) would keep the first test's Application, its preferences and its network state. Before
 * each test's Application is created, this clears that singleton, as a new process would have it.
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
