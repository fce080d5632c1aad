/*
 * Turns the hardware step counter's cumulative reading into a count for the time range given by
 * VideoOptionFactory.getTimeRange, and pushes each new value to listeners. One shared instance
 * registers itself with the sensor service once, when start passes the permission check. For each
 * sensor event, calculateSteps compares the reading against the record saved by the previous event
 * in MMKV. The new record is then saved and listeners are notified, in that order, so the next
 * event compares against this one.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

import app.ui.VideoOptionFactory;

import app.util2.AppInfo;

import vip.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {
    private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";

    /**
     * Eager singleton; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final StepCounter INSTANCE = new StepCounter();
    /**
     * Set only after a successful registerListener, so repeated start calls do nothing once the
     * sensor is attached.
     */
    private boolean registered;
    /**
     * Last computed count, replayed to each listener as it is added; it is 0 until the first event
     * after start.
     */
    private long lastSteps;
    /**
     * Copy-on-write lets notifyListeners iterate while other threads add or remove listeners,
     * without ConcurrentModificationException.
     */
    private final List<StepCounterListener> listeners = new CopyOnWriteArrayList<>();

    private StepCounter() {
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            return false;
        }
        // The ACTIVITY_RECOGNITION check applies only when AppInfo.isPreviewSdk() is true;
        // otherwise any non-null context passes.
        return !AppInfo.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    public void start(Context context) {
        if (registered || !hasActivityPermission(context)) {
            return;
        }
        // If the sensor service or the step-counter sensor is missing, the method returns with
        // registered still false, so a later start can try again.
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            return;
        }
        lastSteps = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public void addListener(StepCounterListener listener) {
        // Duplicate listeners are skipped; a new one immediately receives lastSteps, so it need
        // not wait for the next sensor event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepsChanged(lastSteps);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count is computed before saving, because saveSteps overwrites the record that
        // calculateSteps reads.
        lastSteps = calculateSteps(event);
        saveSteps(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);
        String step = "step:" + event.values[0];
        String curStep = "curStep:" + lastSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeListener(StepCounterListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    private long calculateSteps(SensorEvent event) {
        // Wall-clock boot time in ms is now minus the nanoseconds since boot divided by 1,000,000;
        // for example, now 1,000,000,000 with 3,600,000,000,000 ns elapsed gives 996,400,000.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        long[] dateTime = VideoOptionFactory.getTimeRange();
        Map<String, Long> map = loadStepMap();
        // If the device booted inside the range, the sensor total counts only steps taken inside
        // it. A record saved inside the range is continued; otherwise the raw total is used.
        if (bootTime >= dateTime[0] && bootTime <= dateTime[1]) {
            if (map != null) {
                Long lastTime = map.get(KEY_RECORD_TIME);
                //在继续上次步数
                if (lastTime != null && lastTime >= dateTime[0] && lastTime <= dateTime[1]) {
                    long step = 0;
                    Long cacheStep = map.get(KEY_STEP_COUNT);
                    if (cacheStep != null) {
                        step = cacheStep;
                    }
                    long record = 0;
                    Long recordStep = map.get(KEY_STEP_TOTAL_COUNT);
                    if (recordStep != null) {
                        record = recordStep;
                    }
                    // Growth since the saved record: saved count 500 at sensor total 2000, with a
                    // new total of 2300, gives an offset of 300 and a result of 800.
                    long offset = Math.max(0, (long) event.values[0] - record);
                    //重启
                    if (record > event.values[0]) {
                        // A total below the saved one means the counter restarted from zero, so
                        // the whole new total is added: saved 500, record 2000, new total 40 gives
                        // 540.
                        return step + (long) event.values[0];
                    }
                    return step + offset;
                }
            }
            // With no saved record, or one outside the range, the raw sensor total is taken as the
            // count.
            return (long) event.values[0];
        }
        // Adding the event timestamp (ns converted to ms) to bootTime places the event in wall
        // time; an event before the range start yields 0.
        if (bootTime + event.timestamp / 1000000 < dateTime[0]) {
            return 0;
        }
        //在继续上次步数
        long curStep = 0;
        // If the device booted before the range, only a record saved inside the range is continued
        // by adding the growth since it; otherwise the result is 0. Unlike the branch above, a
        // lower new total gives an offset of 0 here.
        if (map != null) {
            Long lastTime = map.get(KEY_RECORD_TIME);
            if (lastTime != null) {
                long step = 0;
                Long cacheStep = map.get(KEY_STEP_COUNT);
                if (cacheStep != null) {
                    step = cacheStep;
                }
                long record = 0;
                Long recordStep = map.get(KEY_STEP_TOTAL_COUNT);
                if (recordStep != null) {
                    record = recordStep;
                }
                long offset = Math.max(0, (long) event.values[0] - record);
                if (lastTime >= dateTime[0] && lastTime <= dateTime[1]) {
                    curStep = step + offset;
                }
            }
        }
        return curStep;
    }

    private void saveSteps(long steps, long totalSteps) {
        Map<String, Object> cacheMap = new HashMap<>();
        // The record time is the moment this event was handled, which the range test in
        // calculateSteps checks on the next event.
        cacheMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        cacheMap.put(KEY_STEP_COUNT, steps);
        cacheMap.put(KEY_STEP_TOTAL_COUNT, totalSteps);
        // All three values go into one JSON string under a single key; loadStepMap reads it back
        // as a map of longs.
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(cacheMap));

    }

    private Map<String, Long> loadStepMap() {
        // calculateSteps treats a null result as no saved record.
        String dataJson = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return (Map<String, Long>) QfqStringUtil.fromJson(dataJson, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void notifyListeners(long stepCount) {
        for (StepCounterListener listener : listeners) {
            listener.onStepsChanged(stepCount);
        }
    }

    public interface StepCounterListener {
        /**
         * Called with the latest computed count, on each sensor event and once when a listener is
         * added.
         */
        void onStepsChanged(long steps);
    }
}
