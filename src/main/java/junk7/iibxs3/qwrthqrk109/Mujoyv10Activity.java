/*
 * Android screen that shows one layout; its four static helpers return constants or do nothing,
 * and onCreate calls one of them before setting the view.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mujoyv10Activity extends Activity {
  public static float estimateGain(boolean recent, int weight, String suffix) {
    return 0.5076051f;
  }
  public static float computeLevel(String tag, long factor, String suffix, boolean enabled) {
    return 0.7472032f;
  }
  /**
   * Empty body, so none of the flags are read.
   */
  public static void applyOptions(String flag, boolean ready, boolean enabled) {

  }
  public static long deriveToken(boolean toggle, boolean ready, float seed, double offset) {
    return -7735888235681731466L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The level returned is discarded, so these arguments have no effect.
       computeLevel("oes", 3293008010854955827L, "qlea", false);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_mujoyv10);
  }
}
