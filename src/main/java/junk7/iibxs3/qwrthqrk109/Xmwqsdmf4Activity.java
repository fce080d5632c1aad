/*
 * Android screen that shows one layout; its five helpers return fixed longs or strings or do
 * nothing, and onCreate calls one of them before setting the view.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmwqsdmf4Activity extends Activity {
  public static long sumTimestamp(double weight, double seed, String flag, int factor) {
    return 7041867078032038787L;
  }
  /**
   * Empty body, so the offset is not used.
   */
  public static void clearBuffer(int offset) {

  }
  public static String describeAmount(double value) {
    return "vpw";
  }
  public static long accumulateTotal(double power, int base, double delay, float amount) {
    return 6231636998084921126L;
  }
  public static String getSummary() {
    return "sukikiaoa";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The description string is dropped.
       describeAmount(0.2280781206981628);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_xmwqsdmf4);
  }
}
