/*
 * Registers one application-wide activity lifecycle listener that reports each created activity to
 * ActivityTracker. An AtomicBoolean ensures only the first call to registerLifecycle registers,
 * even when calls come from several threads. Later calls run only the empty reset. Any Context may
 * be passed, because the Application is taken from getApplicationContext.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.base.core.monitor.activity.ActivityTracker;

public class LifecycleRegistrar {

    /**
     * getAndSet flips this to true atomically, so exactly one caller sees false and registers.
     * Nothing sets it back to false, so a second registration cannot happen in the same class
     * instance.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
    }

    // Registers the callbacks only on the first call.
    public static void registerLifecycle(Context context) {
        if (initialized.getAndSet(true)) {
            reset();
            return;
        }

        // The cast throws ClassCastException if the application context is not an Application. The
        // flag is already true by then, so later calls will not retry.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        calcChecksum(-7245998125382869781L, 816463307, 0.8236057F);
    }

    public static void reset() {
    }

    public static long measureCost(int count, boolean first, boolean second, long seed) {
        return -3046700085547295161L;
    }

    public static int calcChecksum(long seed, int count, float ratio) {
        return 323434513;
    }

    /**
     * Overrides create, save-state and stop, and only onActivityCreated does work. Every other
     * callback keeps the behaviour of BaseLifecycleCallbacks.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends BaseLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityTracker.onCreated(activity);
            scaleRatio(-970064806, 4057494914906428071L);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static float ratioFor(boolean first, boolean second) {
            return 0.90524805F;
        }

        public static boolean isEnabled(long seed, int count, float ratio, int flags) {
            return true;
        }

        public static float scaleRatio(int count, long seed) {
            return 0.83120906F;
        }

        public static String getTag() {
            return "mkfm";
        }

    }
}
