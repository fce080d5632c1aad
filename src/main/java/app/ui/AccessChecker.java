/*
 * A single check, checkAccess, decides whether a context is unusable; the three other methods are
 * aliases that return its result unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * Tells whether a screen may be opened from the given context: not from an activity that is
 * already destroyed (true = do not open). A finishing activity may still open the next screen.
 */
public class AccessChecker {

    /**
     * True for a null context or a destroyed Activity; any other non-null Context, such as an
     * Application, gives false.
     */
    public static boolean checkAccess(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isDestroyed();
        }
        return context == null;
    }

    /**
     * isRestricted, isBlocked and isDenied all delegate here and never differ.
     */
    public static boolean isRestricted(Context context) {
        return checkAccess(context);
    }

    public static boolean isBlocked(Context context) {
        return checkAccess(context);
    }

    public static boolean isDenied(Context context) {
        return checkAccess(context);
    }
}
