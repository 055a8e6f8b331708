/*
 * Wraps one private SharedPreferences file of the application: put and get pick the typed accessor
 * from the runtime type of the value or default, and the serializable pair round-trips objects
 * through Java serialization and Base64 text. Every call looks the file up again through
 * BaseApplication, so the application instance must exist first.
 */
package com.fd.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.fd.BaseApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The app's SharedPreferences. get returns the stored value in the type of its default;
 * objects are kept as Base64 of their Java serialization.
 */
public class SPUtil {

    private static final String FILE_NAME = "app_data";

    /**
     * Fetched on each call rather than kept in a field.
     */
    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        // Boolean, Integer, Long and Float get typed entries; everything else, a Double included,
        // is stored as its toString text.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // A null value stores a null string, which SharedPreferences treats as removing the
            // key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk in the background; reads through sp() see the new value at once.
        editor.apply();
    }

    /**
     * The returned type follows the default, not the stored entry: put("n", 5L) then get("n", 0)
     * makes SharedPreferences throw ClassCastException because the entry is a long.
     */
    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = sp();
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // A default of any other type is turned into text, so get("d", 1.5) returns a String,
        // never a Double.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    /** Stores the object, or removes the key for null. */
    public static void putSerializableObject(String key, Serializable object) {
        // A null object removes the key, so getSerializableObject then returns null.
        if (object == null) {
            sp().edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            // NO_WRAP here must match the flag used to decode in getSerializableObject.
            sp().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            // Any failure, such as a field that is not serializable, becomes an unchecked
            // exception naming the key.
            throw new IllegalStateException("cannot store " + key, e);
        }
    }

    /** The stored object, or null when none (or unreadable) is stored. */
    public static Object getSerializableObject(String key) {
        String text = sp().getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            // Text that is not Base64 of a serialized object, such as a value written by put, ends
            // in the catch below.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            Object object = in.readObject();
            in.close();
            return object;
        } catch (Exception e) {
            // A decode or class failure gives null, the same as an absent key.
            return null;
        }
    }
}
