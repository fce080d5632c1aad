/*
 * Mutable step snapshot shared with observers: count, date key, offset.
 */
package app.step;

public class StepData {
   public int count;
   public String key;
   public int offset;
}
