/*
 * Each method ignores its arguments: ratio, weight and baseline return fixed constants, and report
 * returns without doing anything.
 */
package app.constants2;

public final class Sampler {
    private Sampler() {}

    public static double ratio(long value) {
        return 0.4975863016694927;
    }

    public static void report(double left, long right, String key, double value) {
    }

    public static double weight(boolean enabled, String left, boolean flag) {
        return 0.17646020878614677;
    }

    public static double baseline() {
        return 0.7763298774179784;
    }
}
