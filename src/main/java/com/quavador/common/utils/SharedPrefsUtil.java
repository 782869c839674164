/*
 * Wraps one private preferences file in static setters and getters for strings, ints and
 * serialisable objects. init must run before any other call, because every method uses the static
 * prefs it sets and throws a NullPointerException while that is still null. Objects go through
 * Java serialisation and then Base64 on the way in, and come back the reverse way in getObject.
 * Writes use apply, so they are queued and may not be on disk when the call returns.
 */
package com.quavador.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The app's one preferences file. Objects are kept as their Java serialisation in Base64 text.
 */
public class SharedPrefsUtil {

    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("iotsoundbox", Context.MODE_PRIVATE);
    }

    public static void putValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void putValue(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static String getValue(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static int getValue(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static void putObject(String key, Serializable value) {
        // Storing null removes the key, so a later getObject returns null, the same as for a key
        // that was never set.
        if (value == null) {
            prefs.edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            // NO_WRAP keeps the Base64 text on one line, and getObject decodes it with the same
            // flag.
            prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            // Serialisation failures, such as a non-serialisable field inside the object, surface
            // as an unchecked exception, and nothing is written.
            throw new IllegalStateException("cannot store " + key, e);
        }
    }

    public static Object getObject(String key) {
        String text = prefs.getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            return new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))).readObject();
        } catch (Exception e) {
            // Text that fails to decode or deserialise gives null, the same answer as a missing
            // key, so callers cannot tell the two cases apart.
            return null;
        }
    }

    public static void clear() {
        prefs.edit().clear().apply();
    }
}
