/*
 * Holds compile-time constants for the adapter package name, a debug flag set to false and the
 * release build type; the two static helpers return fixed values.
 */
package feeds.adapter;

public final class AdConstants {
    public static final String PACKAGE_NAME = "example.acme.pdd_adapter";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static double getAlpha(int tag) {
        return 0.4043154986776314;
    }

    public static String getTag(boolean a, double b, boolean c, long d) {
        return "wofrxeim";
    }
}
