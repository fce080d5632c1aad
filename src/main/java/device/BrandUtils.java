/*
 * Case-insensitive manufacturer checks; a null Build.MANUFACTURER yields false.
 */
package device;

import android.os.Build;

/**
 * The phone's maker, from Build.MANUFACTURER.
 */
public class BrandUtils {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
