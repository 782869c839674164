/*
 * Host stand-in: makes each Robolectric test a fresh start of the app's process. Robolectric
 * creates a new Application for every test but keeps the app's static fields, so the one-time
 * set-up that MainApplication runs through AISSoundBoxManager (Utils, CommonInfo, SharedPrefsUtil,
 * logging) would keep the first test's Application, its preferences and its network state. Before
 * each test's Application is created, this puts back the statics that a new process starts with:
 * that singleton, the router's started flags, the last tap's time, the file provider's folders,
 * the player's bound service, prompt and listeners, the network receiver and the network setup's
 * link singletons.
 * Registered in src/test/resources/META-INF/services.
 */
package com.quavador.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            set("com.quavador.common.AISSoundBoxManager", "instance", null);
            set("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            set("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            // the last tap's time: the new process's clock starts again near zero
            set("com.quavador.common.utils.Utils", "lastClickTime", Long.MIN_VALUE / 2);
            // the file provider keeps the first process's folders per authority
            ((java.util.Map<?, ?>) get("android.support.v4.content.FileProvider", "sCache")).clear();
            // no MediaService bound, no player listeners or Wi-Fi prompt, the enter type the player
            // starts with, and no network receiver
            set("com.quavador.common.player.PlayerManager", "mMusicService", null);
            set("com.quavador.common.player.PlayerManager", "mEnterPlayerType", 1);
            set("com.quavador.common.player.PlayerManager", "mWIFI4GDialog", null);
            set("com.quavador.common.utils.NetStatusNotifyManager", "mReceiver", null);
            set("com.quavador.common.player.ObservableManager", "observerManager", null);
            // the network setup's link singletons, which keep the Context of their first caller
            set("com.quavador.confignetwork.netconfig.link.ble.BleLinkManager", "sInstance", null);
            set("com.quavador.confignetwork.netconfig.link.softAp.SoftApLinkManager", "sInstance", null);
            set("com.quavador.confignetwork.netconfig.link.softAp.WifiAdminManager", "sInstance", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String type, String name) throws ReflectiveOperationException {
        Field field = Class.forName(type, false, Thread.currentThread().getContextClassLoader()).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object get(String type, String name) throws ReflectiveOperationException {
        return field(type, name).get(null);
    }

    private static void set(String type, String name, Object value) throws ReflectiveOperationException {
        field(type, name).set(null, value);
    }
}
