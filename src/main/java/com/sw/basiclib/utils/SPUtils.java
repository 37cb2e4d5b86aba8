/*
 * Offers static typed getters and putters over one private SharedPreferences file. initContext
 * must run first, because every other method uses the store it creates.
 */
package com.sw.basiclib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SharedPreferences store behind the project's Sp* caches.
 */
public class SPUtils {
    /**
     * Null until initContext runs, so any earlier get or put throws NullPointerException.
     */
    private static SharedPreferences sp;

    public static void initContext(Context context) {
        // Taking the application context keeps the store from holding on to an activity.
        sp = context.getApplicationContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so an immediate read
        // already sees the new value.
        sp.edit().putString(key, value).apply();
    }

    /**
     * defValue comes back only when the key is absent. A key stored with another type throws
     * ClassCastException.
     */
    public static String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }
}
