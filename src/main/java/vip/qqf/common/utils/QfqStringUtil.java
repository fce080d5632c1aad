/*
 * Gson and string helpers. One shared Gson instance serves every call, and Gson instances can be
 * shared between threads.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON (Gson) and string helpers. fromJson gives null for empty or malformed input.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        // The cast picks the Type overload; without it, this call would resolve to itself and
        // recurse.
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only strings count as empty here, unlike TextUtils.isEmpty.
        return str == null || str.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so numbers can come out with other separators, for example 1.5
        // as 1,5.
        return String.format(Locale.getDefault(), format, args);
    }
}
