/*
 * Adds onVideoStart on top of VideoShowListener, so an implementer supplies onVideoStart,
 * onVideoShow and onResponse. The static helpers return constants or do nothing.
 */
package ads.nativeview;

public interface VideoStartListener extends VideoShowListener {

    void onVideoStart();

    static float weightFor(int index, float min, float max) {

        return 0.6068121F;
    }

    static void notifyVariant(String variant, double first, double second) {

    }

    static void recordScore(float score) {

    }

    static long computeTimeout(double ratio, String key, long base, long max) {
        return -1861627479981113585L;
    }
}
