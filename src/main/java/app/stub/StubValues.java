/*
 * Non-instantiable holder of static helpers that ignore their arguments. isDisabled is false for
 * every key, scaleFactor and intWeight return constants, and logMetrics does nothing.
 */
package app.stub;

public final class StubValues {

    /**
     * Private so the class cannot be instantiated outside itself.
     */
    private StubValues() {
    }

    public static boolean isDisabled(final String key) {
        return false;
    }

    public static float scaleFactor(final float f) {
        return 0.022268534F;
    }

    public static double intWeight(final int i) {
        return 0.0953716665451102;
    }

    public static void logMetrics(final long start, final float factor,
                                  final long end, final double weight) {
    }
}
