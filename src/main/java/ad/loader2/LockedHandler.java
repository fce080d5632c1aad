/*
 * Wraps one Handler bound to the main looper, so every posted task runs on the UI thread whatever
 * thread posts it.
 */
package ad.loader2;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; removeRunnable(null) drops every pending task.
 */
public class LockedHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeRunnable(Runnable task) {
        if (task == null) {
            // The null token clears every callback and message this handler has queued.
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
