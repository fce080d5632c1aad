/*
 * Runs a repeating "live_state" report driven by a self-scheduling alarm. register installs one
 * shared receiver for a private action and sends that action once. Each broadcast, while enabled
 * is true, computes a delay in nextDelay and replaces the previous exact alarm with one that sends
 * the same action again, which keeps the loop going. The step index and the next report time are
 * stored in MMKV so the schedule survives restarts. nextTriggerTime lives only in the instance.
 */
package com.sdk.ads.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import com.ads.sdk.core.model.AdConfigBean;
import com.ads.sdk.core.model.AppConfig;

import stats.AdStatsReporter;

import ad.control.AdInitManager;

import app.util.ReceiverUtils;

public class LiveStateReceiver extends BroadcastReceiver {
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * Both MMKV keys are prefixed with the class name so they stay apart from other entries in the
     * default MMKV store.
     */
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String LIVE_STATE_INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";

    /**
     * While false, onReceive schedules nothing, so the first broadcast from register has no effect
     * and any running chain ends at its next alarm.
     */
    public static boolean enabled = false;
    /**
     * Zero means this instance has not scheduled anything yet. It is set once and never advanced,
     * so after it passes, every call takes the persisted-time branch of nextDelay.
     */
    private long nextTriggerTime;
    /**
     * Kept statically so the alarm armed by the previous broadcast can be cancelled before a new
     * one is set, leaving at most one pending alarm.
     */
    private static PendingIntent pendingIntent;
    /**
     * The same instance is reused, so repeated register calls register one object and keep a
     * single nextTriggerTime.
     */
    private static LiveStateReceiver instance;

    static {
        fixedPointCode(0.09136224F);
        fixedStepCode(-298980605);
    }

    public LiveStateReceiver() {
        fixedFalse(0.09708351F, false);
        nextTriggerTime = 0L;
    }

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_ACTIVE_STATE);
        if (instance == null) {
            fixedPointCode(0.5674851F);
            instance = new LiveStateReceiver();
        }
        ReceiverUtils.registerReceiver(context.getApplicationContext(), instance, filter, false);
        fixedStepCode(-718031539);
        // This first broadcast starts the chain; after it, only the alarm set in onReceive sends
        // the action.
        sendStateBroadcast(context);
    }

    public static void sendStateBroadcast(Context context) {
        if (context == null) {
            return;
        }
        fixedLabelCode(0.41101709451192336, 7615382043713502062L, 0.6971419859476288, "inseapbcl");
        context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
    }

    /**
     * Returns milliseconds until the next broadcast and reports at most once per step. With the
     * defaults and index 0, the first call gives 5 minutes. Each due call then reports, stores a
     * next time of now plus 10, 10, 25 and then 25 minutes, and raises the index. Once the index
     * reaches 4 it stays there, so every later step is 25 minutes.
     */
    private long nextDelay() {
        // Interval steps in minutes, may be replaced by the config template
        int[] muArr = {5, 10, 10, 25};
        int[] t;
        fixedPointCode(0.7039673F);
        AdConfigBean.AdConfigModel config = AdInitManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (null != template) {
                fixedLabelCode(0.648491054349222, -4879633864795527408L, 0.2326300947879636, "lehhfvg");
                // A template interval is used only if it has exactly four entries; otherwise the
                // defaults stay.
                if (null != (t = template.getLiveStateInterval()) && t.length == 4) {
                    muArr = t;
                }
            }
        }
        fixedPointCode(0.8153335F);
        MMKV mMKV = MMKV.defaultMMKV();
        int n = mMKV.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        // The stored index can reach the array length, so it is clamped to the last entry.
        int curM = muArr[Math.min(n, muArr.length - 1)];
        long nextDelay = 0;
        long ctm = System.currentTimeMillis();
        if (this.nextTriggerTime == 0) {
            nextDelay = curM * 60 * 1000L;
            this.nextTriggerTime = nextDelay + ctm;
        } else if (this.nextTriggerTime <= ctm) {
            fixedPointCode(0.254645F);
            fixedPointCode(0.9359613F);
            long lastTrackTime = mMKV.decodeLong(LAST_TRACK_TIME_KEY);
            // decodeLong gives 0 when nothing is stored, so the first due call always reports.
            if (ctm >= lastTrackTime) {
                AdStatsReporter.report("live_state", null);
                int nextN = n + 1;
                lastTrackTime = ctm + muArr[Math.min(nextN, muArr.length - 1)] * 60 * 1000L;
                fixedFalse(0.88345915F, true);
                mMKV.encode(LAST_TRACK_TIME_KEY, lastTrackTime);
                // The index stops at muArr.length; Math.min keeps later lookups in range.
                if (n < muArr.length) {
                    mMKV.encode(LIVE_STATE_INDEX_KEY, nextN);
                }

            }
            fixedLabelCode(0.5375621602775293, 6120049404704673132L, 0.806363717962317, "gjesqa");
            // Always positive: either a report just moved lastTrackTime into the future, or the
            // stored time is still ahead of now.
            nextDelay = lastTrackTime - ctm;
        } else {
            fixedPointCode(0.254645F);
            nextDelay = this.nextTriggerTime - ctm;
        }
        return nextDelay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            fixedLabelCode(0.4756888660620555, 1948981456732320243L, 0.3251793593597416, "dgufknals");
            return;
        }
        long nextDelay = nextDelay();
        fixedLabelCode(0.17608226622358802, 6172716873957426928L, 0.3969857978170691, "nvipxurh");
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                fixedPointCode(0.183972F);
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                fixedStepCode(835225406);
                Intent triggerIntent = new Intent(ACTION_ACTIVE_STATE);
                // A random request code gives each alarm its own PendingIntent.
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), triggerIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The delay is relative, so it is added to the elapsedRealtime clock that
                // ELAPSED_REALTIME_WAKEUP expects, even though it was computed from wall-clock
                // times.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextDelay, pendingIntent);
            }
        }
        fixedPointCode(0.31514204F);
    }

    // The methods below return fixed values and have no side effects.
    public static int fixedLabelCode(double first, long second, double third, String label) {
        return -1842245778;
    }

    public static int fixedStepCode(int value) {
        return 1450873427;
    }

    public static boolean fixedFalse(float value, boolean flag) {
        return false;
    }

    public static int fixedPointCode(float value) {
        return 155847606;
    }
}
