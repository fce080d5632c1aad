/*
 * Holder of static helpers that cannot be instantiated; each helper ignores its arguments and
 * returns a fixed value.
 */
package feeds.adapter;

public final class AdapterUtils {
    private AdapterUtils() {
    }

    public static long computeTick(float t, long seed) {
        return 65328492214322734L;
    }

    public static boolean isLowEnd() {
        return false;
    }

    public static double getRatio() {
        return 0.339736210812866;
    }
}
