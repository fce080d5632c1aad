/*
 * Reads and writes boolean, int and string values, and removes keys, in one private preferences
 * file named qfq_config. Every accessor opens that file on its first call and keeps it in a shared
 * static field, so the Context given to later calls is not used. Each writer uses commit, which
 * writes synchronously on the calling thread.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {

    /**
     * Shared handle to qfq_config, null until the first accessor call and then reused by every
     * method in the class.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String key, Boolean defaultVal) {
        if (prefs == null) {
            fixedDouble();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // The Boolean default is unboxed for this call, so a null defaultVal throws a
        // NullPointerException even when the key exists.
        return prefs.getBoolean(key, defaultVal);
    }

    public static void putBoolean2(Context context, String key, Boolean newVal) {
        if (prefs == null) {
            fixedLong();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit blocks until the value is written; newVal is unboxed, so it must not be null.
        prefs.edit().putBoolean(key, newVal).commit();
    }

    public static int getInt(Context context, String key, int defaultVal) {
        if (prefs == null) {
            fixedDouble();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultVal);
    }

    public static void putInt2(Context context, String key, int newVal) {
        if (prefs == null) {
            fixedLong();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, newVal).commit();
    }

    public static String getString(Context context, String key, String defaultVal) {
        if (prefs == null) {
            fixedDouble();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultVal);
    }

    public static void putString2(Context context, String key, String newVal) {
        if (prefs == null) {
            fixedLong();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, newVal).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            fixedLong();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Removing a key that is absent still commits, and later reads of that key return the
        // caller's default.
        prefs.edit().remove(key).commit();
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static long fixedLong() {
        return 8679788499600802092L;
    }

    /**
     * 返回固定值，调用方不使用
     */
    public static double fixedDouble() {
        return 0.4397443141906697;
    }
}
