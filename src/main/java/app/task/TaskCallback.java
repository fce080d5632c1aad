/*
 * Defines a task's life cycle: init, start with a page and a state listener, result reporting,
 * cancel, and queries for paused, done and running.
 */
package app.task;

import android.content.Context;

public interface TaskCallback {
   void start(Context context, String page, TaskStateListener stateListener);
   
   void init(Context context, String page);
   
   void onResult(boolean code, String eventType, String content);

   boolean apply(boolean condition);

   boolean isPaused();

   boolean isDone();

   boolean isRunning();

   void cancel();

   interface TaskStateListener {
      /**
       * State codes passed to onStateChanged.
       */
      int STATE_IDLE = 0x0;
      int STATE_ACTIVE = 0x1;
      int STATE_FAILED = 0x2;

      void onStateChanged(int state);
   }
}
