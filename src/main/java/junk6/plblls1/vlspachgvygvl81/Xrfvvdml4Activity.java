/*
 * Inflates a layout on creation after calling getTimeoutSeconds; startTimer is empty and the other
 * helpers return constants.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xrfvvdml4Activity extends Activity {
  public static void startTimer(boolean useCache) { }
  public static int computeInterval(int baseInterval, boolean aggressive) { return -82790136; }
  public static float getSpeedFactor(int fps, int cpuLoad) { return 0.9624412F; }
  /**
   * Returns the same negative number whether lowLatency is true or false.
   */
  public static int getTimeoutSeconds(boolean lowLatency) { return -840675134; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The timeout value is dropped, so this call has no effect on the screen.
  	  getTimeoutSeconds(true);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_xrfvvdml4);
  }
}
