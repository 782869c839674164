/*
 * Host stand-in: makes each Robolectric test a fresh start of the app's process. Robolectric
 * creates a new Application for every test but keeps the app's static fields, so the one-time
 * set-up that MainApplication runs through AISSoundBoxManager (Utils, CommonInfo, SharedPrefsUtil,
 * logging) would keep the first test's Application, its preferences and its network state, and
 * PlayerManager would keep the first test's MediaService. Before each test's Application is
 * created, this clears that state, as a new process would have it.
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
            // A new process has no MediaService bound, no player listeners, and PlayerManager's
            // enter type as the class starts it
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> player = Class.forName("com.quavador.common.player.PlayerManager", false, loader);
            setStatic(player, "mMusicService", null);
            setStatic(player, "mEnterPlayerType", 1);
            setStatic(Class.forName("com.quavador.common.player.ObservableManager", false, loader), "observerManager", null);
            // and no tap remembered: Robolectric's clock starts again with each test, so a tap kept
            // from an earlier test would make the first tap of the next one look too fast
            setStatic(Class.forName("com.quavador.common.utils.Utils", false, loader), "lastClickTime", Long.MIN_VALUE / 2);
            // and no file provider roots read for an earlier test's (and so another) app folder
            setStatic(Class.forName("android.support.v4.content.FileProvider", false, loader), "sCache", new java.util.HashMap<>());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
