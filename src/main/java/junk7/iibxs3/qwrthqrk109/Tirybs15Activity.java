/*
 * Android screen that only inflates its layout; its three helpers return constants, and onCreate
 * calls none of them.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tirybs15Activity extends Activity {
  public static double getMultiplier() {
    return 0.7988829985446994;
  }
  public static long deriveSeed(boolean strict) {
    return -7925680413265474028L;
  }
  /**
   * Returns the same long for any delta, limit or offset.
   */
  public static long computeDelay(int delta, int limit, float offset) {
    return 4163420196875597240L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_tirybs15);
  }
}
