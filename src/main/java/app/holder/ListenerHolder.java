/*
 * Holds a context strongly and a StatusReporter target only through a weak reference, so the
 * target can be garbage-collected while the holder lives. After release clears both, getTarget
 * returns null.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class ListenerHolder<T extends StatusReporter> implements HolderListener<T> {
   public Context context;

   private WeakReference<T> target;

   public ListenerHolder(Context context, T target) {
      this.context = context;
      setTarget(target);
   }

   @Override
   public void setTarget(T target) {
      this.target = new WeakReference<>(target);
   }

   @Override
   public void release() {
      if (target != null) {
         target.clear();
         target = null;
      }
      context = null;
   }

   @Nullable
   public T getTarget() {
      if (target != null) {
         return target.get();
      }
      return null;
   }
}
