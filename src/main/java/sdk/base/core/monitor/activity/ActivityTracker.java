/*
 * Holds the activity passed to onCreated only weakly and replaces the previous one, so the tracker
 * never keeps a destroyed activity from being garbage collected.
 */
package sdk.base.core.monitor.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the most recently created activity.
 */
public class ActivityTracker {
    private static WeakReference<Activity> last = new WeakReference<>(null);

    public static void onCreated(Activity activity) {
        last = new WeakReference<>(activity);
    }
}
