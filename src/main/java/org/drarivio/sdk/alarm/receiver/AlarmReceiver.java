/*
 * Broadcast receiver that runs TickDispatcher.dispatch on each broadcast and then re-arms a
 * one-shot exact alarm 30 seconds ahead. The new alarm broadcasts TIMER_ACTION again, so the chain
 * keeps going from whatever delivers the first broadcast. A static field holds the single pending
 * alarm so it can be cancelled before being replaced.
 */
package org.drarivio.sdk.alarm.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import tick.TickDispatcher;

/**
 * AlarmReceiver 负责处理广播消息，并启动一个新的闹钟
 */
public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Built from the class name, giving "org.drarivio.sdk.alarm.receiver.AlarmReceiver.QFQ_TIMER".
     */
    public static final String TIMER_ACTION = AlarmReceiver.class.getName() + ".QFQ_TIMER";
    /**
     * Static, so it lasts only while the process is alive. After a restart it is null and no
     * earlier alarm is cancelled here.
     */
    private static PendingIntent alarmIntent;

    public static int checkpoint_1(int code, double d, double d2) {
        return 877719869;
    }

    public static double ClearableEditText() {
        return 0.335486679338612d;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TickDispatcher.dispatch();
        ClearableEditText();
        // The tick is dispatched even when context is null, but no new alarm is scheduled then.
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (alarmIntent != null) {
                    checkpoint_1(-1488900909, 0.9171035492475944d, 0.38156736268202285d);
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                checkpoint_1(1195271794, 0.43029039725912743d, 0.250070680368468d);
                Intent intent2 = new Intent(TIMER_ACTION);
                // A random request code makes each PendingIntent distinct. FLAG_IMMUTABLE is
                // required when targeting API 31 or later.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // ELAPSED_REALTIME_WAKEUP wakes the device, and this call fires even in Doze. For
                // example, an elapsedRealtime of 1,000,000 ms schedules the alarm for 1,030,000
                // ms.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30000L, alarmIntent);
            }
        }
        checkpoint_1(2020517579, 0.2893241374986846d, 0.24666981753335804d);
    }
}
