/*
 * Forwards raw readings of the hardware cumulative step counter to StepManager.syncStepCount,
 * which merges them into the current date's total. The shared instance is created lazily and
 * registers once. A non-null sensorManager marks it as registered, and unregister clears it so a
 * later register attaches again with a fresh context.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
   private static StepSensorListener instance;
   private SensorManager sensorManager;
   private Sensor stepSensor;
   private Context context;

   private static final String TAG = StepSensorListener.class.getSimpleName();

   public static StepSensorListener getInstance() {
      if (instance == null) {
         synchronized (StepSensorListener.class){
            if (instance==null) {
               instance = new StepSensorListener();
            }
         }
      }
      return instance;
   }

   //注册监听器
   public void register(Context context) {
      if (sensorManager == null) {
         // The context is kept because onSensorChanged needs it for StepManager's preference
         // writes.
         this.context = context;
         sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
         if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER); // 获取传感器类型
         }
         if (sensorManager != null) {
            // SENSOR_DELAY_GAME asks for faster delivery than the UI rate used by StepCounter.
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME); // 注册事件
         }
      }
   }

   //取消监听器
   public void unregister() {
      if (sensorManager != null) {
         sensorManager.unregisterListener(this, stepSensor); // 取消注册
      }
      sensorManager = null;
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      if (event != null && event.sensor != null) {
         if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a float total since boot, truncated here to a long.
            long step = (long) event.values[0]; // 步数
            StepManager.getInstance().syncStepCount(context, step);
         }
      }
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int i) {

   }
}
