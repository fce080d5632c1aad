/*
 * Keeps a per-date step total in preferences as a string of the form date_value_count. It merges
 * two inputs: raw cumulative sensor values through syncStepCount and external counts through
 * refreshStepCount. updateStepRecord reconciles both under one lock and never lets stepCount drop
 * within a date. On any change it calls persistStepData, which notifies observers with the shared
 * StepData and writes the count to MMKV. uploadStepCount sends the local count to the server and
 * feeds the returned count back through refreshStepCount.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;

import app.ui.VideoOptionFactory;

import app.ui.ApiConfig;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 步数管理类（单例模式）
 */
public class StepManager {

   /**
    * Volatile so the double-checked locking in getInstance never sees a partly built instance.
    */
   private volatile static StepManager instance;
   private final ArrayList<StepObserver> observers;
   /**
    * Date as yyyy-MM-dd; refreshStepCount resets the counters when a different date arrives.
    */
   private String currentDate = "";
   /**
    * Highest count merged for the current date, paired with lastValue, the last raw sensor value
    * stored.
    */
   private int stepCount;
   private final StepData stepData;
   private final Object lock = new Object();
   private long lastValue;

   private StepManager() {
      this.stepData = new StepData();
      this.observers = new ArrayList<>();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      this.currentDate = sdf.format(new Date());
   }

   private void updateStepRecord(Context context, String date, int offset, long value) {
      if (TextUtils.isEmpty(date) || context == null) {
         return;
      }
      synchronized (lock) {
         String spKey = QfqPreferencesUtil.getString(context, "step_count_info", "");
         String dateKey = date + "_";

         long spValue = 0;
         int spOffset = 0;

         // The stored string is used only if it starts with this date; otherwise both parts start
         // at 0, so an older date's record is ignored.
         if (spKey.startsWith(dateKey)) {
            String values = spKey.replace(dateKey, "");
            final String[] split = values.split("_");
            if (split.length > 0) {
               spValue = Integer.valueOf(split[0]);
            }
            if (split.length > 1) {
               spOffset = Integer.valueOf(split[1]);
            }
         }

         long temp;

         // Offset path: the count grows only by how far offset exceeds the stored count, and a
         // nonzero stored value shifts by the same amount. For example, D_1200_300 with offset 350
         // becomes value 1250, count 350.
         if (offset != 0) {
            int tempOffset = spOffset;
            temp = spValue;
            if (offset - spOffset > 0) {
               tempOffset += offset - spOffset;
               if (spValue != 0) {
                  temp += offset - spOffset;
               }
            }

            spValue = temp;
            spOffset = tempOffset;
         } else {
            // Value path: the raw value replaces the stored one, and the count grows by the
            // increase. D_1200_300 with value 1260 becomes D_1260_360; a first value, or one lower
            // than the stored value, is stored with the count unchanged.
            if (value != 0) {
               temp = value;
               int tempOffset = spOffset;
               if (spValue != 0 && value > spValue) {
                  tempOffset = (int)((long)tempOffset + (value - spValue));
               }

               spValue = temp;
               spOffset = tempOffset;
            }
         }

         // Compared against the in-memory fields before they are updated below, so an unchanged
         // result skips the notification and the writes.
         boolean needSave = !(spOffset == stepCount && spValue == lastValue);

         // Taking the maximum keeps stepCount from decreasing; lastValue simply takes the merged
         // spValue.
         stepCount = spOffset > stepCount ? spOffset : stepCount;
         lastValue = spValue != lastValue ? spValue : lastValue;

         if (needSave) {
            persistStepData(stepCount, date);
            // The saved count is the merged maximum, not spOffset, so the next read resumes from
            // the highest count.
            QfqPreferencesUtil.putString(context, "step_count_info", dateKey + this.lastValue + "_" + stepCount);
         }

      }
   }

   public static StepManager getInstance() {
      if (instance == null) {
         synchronized (StepManager.class) {
            if (instance == null) {
               instance = new StepManager();
            }
         }
      }
      return instance;
   }

   public int refreshStepCount(Context context, String date, int step) {
      synchronized (lock) {
         // A new date clears the in-memory maximum so the previous day's count is not carried
         // over.
         if (!date.equals(currentDate)) {
            stepCount = 0;
            lastValue = 0;
         }
         // Passing a value of 0 selects the offset path; the nested lock in updateStepRecord is
         // reentrant on the same thread.
         updateStepRecord(context, date, step, 0);
         currentDate = date;
      }
      return stepCount;
   }

   public int syncStepCount(Context context, long step) {
      // Sensor values are credited to currentDate, which only the constructor and refreshStepCount
      // set.
      updateStepRecord(context, currentDate, 0, step);
      return stepCount;
   }

   /**
    * Every observer receives the same StepData instance, mutated in place, so it holds the latest
    * values only during the callback.
    */
   public void persistStepData(int count, String date) {
      stepData.count = count;
      stepData.key = date;
      synchronized (observers) {
         for (StepObserver observer : observers) {
            observer.onStepUpdate(stepData);
         }
      }
      MMKV.defaultMMKV().encode("step_count:" + date, stepData.count);
   }

   public String getCurrentDate() {
      return currentDate;
   }

   /**
    * refreshStepCount with 0 re-reads the stored record without raising it. The request goes out
    * only when the result is 0 or less, sending its absolute value.
    */
   public void uploadStepCount(Context context) {
      String date = VideoOptionFactory.formatDate(new Date(), "yyyy-MM-dd");
      if (refreshStepCount(context, date, 0) <= 0) {
         HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "Walk/Index").addParam("time", currentDate).addParam("walkCount", Math.abs(stepCount)).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
               super.onSuccess(data);
               JSONObject walk;
               if (data != null && (walk = data.optJSONObject("walk")) != null) {
                  int count = walk.optInt("count");
                  // The server count enters through the offset path, so it can raise the local
                  // count but never lower it.
                  refreshStepCount(context, date, count);
               }
            }
         });
      }
   }

   public int getStepCount() {
      return stepData.count;
   }

   /**
    * The offset is changed only here; an unchanged value sends no notification.
    */
   public void setOffset(int offset) {
      if (offset == stepData.offset) {
         return;
      }
      stepData.offset = offset;
      synchronized (observers) {
         for (StepObserver observer : observers) {
            observer.onStepUpdate(stepData);
         }
      }
   }

   /**
    * Duplicates are not filtered; a new observer gets the current data at once only after a date
    * key has been persisted.
    */
   public synchronized void addObserver(StepObserver ob) {
      if (ob == null) {
         return;
      }
      observers.add(ob);

      if (!TextUtils.isEmpty(stepData.key)) {
         ob.onStepUpdate(stepData);
      }
   }

   public synchronized void removeObserver(StepObserver ob) {
      if (ob == null) {
         return;
      }
      observers.remove(ob);
   }
}
