/*
 * Callback interface whose only abstract method, onResponse, receives a parsed JSONObject; its
 * static helpers return fixed values, and pause does nothing.
 */
package app.net;

import org.json.JSONObject;

public interface JsonCallback {
    public static int getFlagId(boolean x1, String x2, float x3) {
        return 1310201242;
    }

    public static double getRate() {
        return 0.07142744402501677;
    }

    void onResponse(final JSONObject jsonObject);

    public static void pause(long x1) {
    }

    public static boolean isReady() {
        return true;
    }
}
