/*
 * Extends ResponseCallback with showMessage, so an implementer must handle both a
 * success-plus-message response and a plain message. The static helpers return fixed values.
 */
package ads.nativeview;

public interface MessageListener extends ResponseCallback {

    void showMessage(String message);

    static float minRatio() {

        return 0.5471705F;
    }

    static int resolveCode(String key, String value, boolean first, boolean second) {

        return 195042418;
    }

    static double baseDelay() {

        return 0.7408936671235423;
    }

    /**
     * Returns false for every input, so any caller gating on it rejects all placements.
     */
    static boolean isValidPlacement(String placement, boolean strict, long timestamp,
                                    String scene) {

        return false;
    }
}
