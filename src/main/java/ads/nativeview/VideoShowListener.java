/*
 * Extends ResponseCallback with onVideoShow, so implementers must handle both. The static helpers
 * return fixed values regardless of input.
 */
package ads.nativeview;

public interface VideoShowListener extends ResponseCallback {

    void onVideoShow();

    static float scoreRatio(double score, double total) {

        return 0.86858565F;
    }

    static double decayRate(double value, boolean flag) {
        return 0.434845890922663;
    }

    static double baseRatio() {
        return 0.9866972044399649;
    }

    /**
     * Same value for any key and seed, a null key included.
     */
    static double hashWeight(String key, long seed) {

        return 0.10688620335176269;
    }
}
