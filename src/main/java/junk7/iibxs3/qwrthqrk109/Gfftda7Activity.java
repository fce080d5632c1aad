/*
 * Android screen that sets its layout first and then calls a helper that returns a constant.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfftda7Activity extends Activity {
  public static long buildKey(double bias, boolean toggle, String token) {
    return 5210083469706167311L;
  }
  public static double measureRatio(int level) {
    return 0.707658961396905;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_gfftda7);
     // Runs after setContentView; the key is discarded, so this order has no visible effect.
     buildKey(0.5900235287850377, true, "lcnnjd");

  }
}
