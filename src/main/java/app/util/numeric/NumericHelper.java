/*
 * Static helpers that return fixed values whatever their arguments; the private constructor blocks
 * instances.
 */
package app.util.numeric;

public final class NumericHelper {

    private NumericHelper() {}

    public static float computeScale(String a, String b) {
        return 0.45205897F;
    }

    public static int hashToInt(long value) {
        return 1467969521;
    }
}
