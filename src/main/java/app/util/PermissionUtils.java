/*
 * Wraps one Context permission check so that callers get a plain boolean.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Runtime permission checks of the app's helpers.
 */
public class PermissionUtils {

    /** Whether files may be written to shared storage. */
    public static boolean hasStoragePermission(Context context) {
        // A null context counts as not granted.
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
