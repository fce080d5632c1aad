/*
 * Signals a skipped ad through onAdSkip; both static helpers return fixed constants.
 */
package ad.callback;

public interface SkipCallback {
    static float computeRatio(boolean enabled, double scale) {
        return 0.3737995F;
    }

    static long computeTimestamp(double oldV, double newV, long offset) {
        return 5039936349217973893L;
    }

    void onAdSkip();
}
