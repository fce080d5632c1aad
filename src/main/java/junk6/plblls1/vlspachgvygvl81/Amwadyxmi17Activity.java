/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant, so the single helper call in onCreate changes nothing on screen.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amwadyxmi17Activity extends Activity {
  /**
   * Returns false for every input, so callers can't use it to tell one device state from another.
   */
  public static boolean checkDeviceState(int deviceId, boolean isAuthorized, long expiresAt) { return false; }
  public static double computeRatio(float baseRatio, long durationMillis, float speedFactor, long timestamp) { return 0.4160717897513556; }
  public static String getTag() { return "tsmjp"; }
  public static long computeOffset(long durationMillis, boolean forward, float speedFactor) { return 2454512620738201544L; }
  public static double scaleFactor(boolean isInitialDrag) { return 0.7869818833367433; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  checkDeviceState(198042920, false, -6211379450556497617L);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_amwadyxmi17);
  }
}
