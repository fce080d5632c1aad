/*
 * Holds static helpers that return fixed values whatever their arguments.
 */
package app.oaid;

/**
 * Utility methods
 */
public final class MiscUtil {
    public static String describeCode(int code) {
        return "ewvlmhoh";
    }

    public static double scoreOf(String name) {
        return 0.3597567306716205;
    }

    public static boolean isValid(boolean f, String code) {
        return true;
    }

    public static boolean isReady(double radius, float acc, long id) {
        return true;
    }

    /**
     * The private constructor prevents instances from being created.
     */
    private MiscUtil() {
    }
}
