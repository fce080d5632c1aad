/*
 * Android screen that shows one layout; its five static helpers return fixed values, and onCreate
 * calls one of them and discards the result.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Owail11Activity extends Activity {
  public static double calcWeight(double input, int value) {
    return 0.9034551460166468;
  }
  public static float scaleByTime(long step) {
    return 0.97454387f;
  }
  /**
   * Always returns false, so no delay or flag is ever treated as expired.
   */
  public static boolean isExpired(long delay, String flag) {
    return false;
  }
  public static int getLimit() {
    return -1254401354;
  }
  public static boolean checkBounds(float factor, double base, float power, int source) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       calcWeight(0.6027222633028834, -1242942939);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_owail11);
  }
}
