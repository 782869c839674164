/*
 * Declares the WRITE_SECURE_SETTINGS permission name as a constant for lookup in code.
 */
package com.quavador.iotsoundbox;

public final class Manifest {
    public static final class permission {
        public static final String WRITE_SECURE_SETTINGS = "android.permission.WRITE_SECURE_SETTINGS";
    }
}
