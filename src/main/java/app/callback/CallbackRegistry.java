/*
 * Keeps one cancel listener per non-empty scene id in a static map. A dispatch calls that listener
 * with a reason and then removes it, so each registration fires at most once.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativeview.CancelListener;

public class CallbackRegistry {
   private static Map<String, CancelListener> callbacks = new HashMap<>();
   
   public static void register(String sceneId, CancelListener listener) {
      if (!TextUtils.isEmpty(sceneId) && listener != null) {
         // A second register for an id that is already held is ignored, and the first listener
         // stays until it is dispatched.
         if (!callbacks.containsKey(sceneId)) {
            callbacks.put(sceneId, listener);
         }
      }
   }
   
   public static void dispatch(String sceneId, String reason) {
      if (!TextUtils.isEmpty(sceneId)) {
         if (callbacks.containsKey(sceneId)) {
            callbacks.get(sceneId).onCancel(reason);
            callbacks.remove(sceneId);
         }
      }
   }
}
