/*
 * Repeats tasks on an Android Handler. Each task is wrapped once in a runnable that runs it and
 * then posts itself again, and the wrapper is stored in a map keyed by the original task. Later
 * calls must pass the same Runnable instance to reschedule or cancel that wrapper.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Handler handler;
    private Map<Runnable, Runnable> pending;
    /**
     * Removing before posting keeps at most one queued copy per task, so a second postDelayed
     * restarts the countdown instead of doubling the rate.
     */
    private void rescheduleRunnable(Runnable task, long delay) {
        Runnable runnable = pending.get(task);
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }

    /**
     * Only dequeues the wrapper and keeps its map entry, so a later post reuses it.
     */
    public void cancel(Runnable task) {
        if (pending.containsKey(task)) {
            handler.removeCallbacks(pending.get(task));
        }
    }

    public DelayedRunner(Handler handler) {
        this.pending = new HashMap<>();
        this.handler = handler;
    }

    public void postDelayed(Runnable task, long delay, boolean executeImmediately) {
        if (executeImmediately) {
            task.run();
        }
        if (pending.get(task) == null) {
            // Runs the task and schedules itself again, so it repeats until cancelled
            Runnable wrapped = () -> {
                task.run();
                rescheduleRunnable(task, delay);
            };
            pending.put(task, wrapped);
        }
        rescheduleRunnable(task, delay);
    }

    public void post(Runnable task, long delay) {
        postDelayed(task, delay, false);
    }
}
