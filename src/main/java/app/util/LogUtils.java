/*
 * Wraps Log.v in a catch so a logging failure never reaches the caller.
 */
package app.util;

import android.util.Log;

/**
 * Verbose logging that never throws (a null message is logged as "null").
 */
public class LogUtils {

    public static void logVerboseSafe(String tag, String msg) {
        try {
            Log.v(tag, String.valueOf(msg));
        } catch (RuntimeException ignored) {
        }
    }
}
