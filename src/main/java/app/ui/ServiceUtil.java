/*
 * Answers one question about running services by scanning the list the system ActivityManager
 * returns.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;

public class ServiceUtil {

    /** Whether a service of this app with the given class name is running. */
    public static boolean isServiceRunning(Context context, String className) {
        // A null context or a missing ActivityManager gives false instead of throwing.
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE asks for every entry. The match is exact equality on the full class
        // name, so a simple name never matches.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
