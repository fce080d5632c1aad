/*
 * Throttling keeps one last-run time per key. View keys go in a WeakHashMap, so a discarded view's
 * entry can be collected; string keys go in a HashMap, which keeps them for the life of the
 * process.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers: plain click actions, and actions that run at most once per interval.
 */
public class QfqFunctionUtil {
    private static final Map<Object, Long> lastRun = new HashMap<>();
    private static final Map<Object, Long> lastRunByView = new WeakHashMap<>();

    /** A null view is ignored. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /** Runs the action unless the same view ran it less than intervalMs ago. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        // The cast selects the private Object overload instead of calling this method again.
        throttle((Object) view, action, intervalMs);
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        throttle((Object) key, action, intervalMs);
    }

    private static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime is monotonic, so a change to the wall clock neither resets nor extends
        // the interval.
        long now = SystemClock.elapsedRealtime();
        // A null view is not a View instance, so it is keyed as null in the string map.
        Map<Object, Long> runs = key instanceof View ? lastRunByView : lastRun;
        Long last = runs.get(key);
        // With intervalMs 500, a run at 1000 stores 1000; a call at 1300 is skipped (300 < 500)
        // and the stored time stays 1000; a call at 1500 runs (500 is not < 500).
        if (last != null && now - last < intervalMs) {
            return;
        }
        // The time is stored before the action runs, so an action that throws still counts as run
        // for the interval.
        runs.put(key, now);
        action.run();
    }
}
