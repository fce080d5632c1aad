/*
 * Passes the intent unchanged to Context.startService; no flags or extras are added.
 */
package ui;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a service. A plain start: the step service goes to the foreground only with its first step data,
 * which a foreground start (that must reach startForeground within seconds) would not wait for.
 */
public class ServiceStarter {

    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }
}
