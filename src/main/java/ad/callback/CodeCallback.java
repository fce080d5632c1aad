/*
 * Callback for an error code; static isEnabled always returns true and logEvent does nothing.
 */
package ad.callback;

public interface CodeCallback {
    static boolean isEnabled(int code, boolean flag) {
        return true;
    }

    static void logEvent(boolean d, String eventId, long ts) {
    }

    void onErrorCode(int code);
}
