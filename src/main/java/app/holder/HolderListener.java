/*
 * Contract for holding a status-reporting target and releasing it later.
 */
package app.holder;

public interface HolderListener<T extends StatusReporter> {
   void setTarget(T target);
   
   void release();
}
