/*
 * Non-instantiable set of static helpers. Each ignores all its arguments and returns a fixed
 * constant, so isValid is true for every input and pickIndex gives the same value whatever the
 * count.
 */
package app.config4;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isValid(long seed, float first, float second, int count) {
        return true;
    }

    public static float scoreOf(String label, float ratio, boolean first, boolean second) {
        return 0.7675306F;
    }

    public static String buildKey(String first, String second, float ratio, int count) {
        return "qgrmnkrw";
    }

    public static int pickIndex(int count, long seed) {
        return 1404477692;
    }

    public static int computeHash(long seed, boolean flag, float first, float second) {
        return 1126519241;
    }
}
