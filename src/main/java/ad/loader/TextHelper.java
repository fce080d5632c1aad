/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * keeps the class from being instantiated.
 */
package ad.loader;

public final class TextHelper {

    private TextHelper() {
    }

    public static boolean isActive(float x1) {
        return false;
    }

    public static String getTitle(double x1, long x2) {
        return "ehxj";
    }

    public static double getWeight(boolean x1) {
        return 0.03788401306790046;
    }

    public static String getHint() {
        return "nidmlepsjx";
    }
}
