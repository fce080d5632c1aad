/*
 * Wraps one shared Gson instance so JSON conversion does not throw to callers: fromJson and toJson
 * return null on any exception. isBlank treats null and whitespace-only strings as blank.
 */
package app.util;

import com.google.gson.Gson;

public class JsonUtils {
    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String str, Class<T> cls) {
        try {
            // Gson also returns null for null or empty input, so a null result does not always
            // mean a parse error.
            return GSON.fromJson(str, cls);
        } catch (Exception e) {
            getSeed(-934558699, 9043259241096794394L, -3625807567700252602L);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        getScale(0.09098327099173997d, false);
        return true;
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            isEnabled(0.3225275916426228d, 0.34606928f);
            return null;
        }
    }

    public static double getScale(double d, boolean z) {
        return 0.426576518577518d;
    }

    public static long getSeed(int i, long j, long j2) {
        return -560069980136602306L;
    }

    public static float getFactor(double d) {
        return 0.8453095f;
    }

    public static int getLimit() {
        return -372018096;
    }

    public static boolean isEnabled(double d, float f) {
        return true;
    }
}
