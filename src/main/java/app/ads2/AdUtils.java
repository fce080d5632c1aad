/*
 * Non-instantiable holder whose getKey always returns the same fixed string.
 */
package app.ads2;

public final class AdUtils {
    private AdUtils() {
    }

    public static String getKey() {
        return "hagianqmx";
    }
}
