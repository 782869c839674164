package com.quavador.skill;

import com.quavador.host.Host;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;

/** Waits, up to 5 s, for a screen to reach a state; the answers come over OkHttp and the main looper. */
public final class Until {

    private Until() {
    }

    public static void until(String what, Callable<Boolean> state) {
        long end = System.currentTimeMillis() + 5000;
        try {
            while (!state.call() && System.currentTimeMillis() < end) {
                Host.waitFor(10);
                Thread.sleep(10);
            }
            assertTrue(what, state.call());
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
    }
}
