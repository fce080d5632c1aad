/*
 * Android screen that shows one layout; its helpers return a constant float and a constant true.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kthhnmytq3Activity extends Activity {
  public static float weighValue(float level, double factor) {
    return 0.6001324f;
  }
  public static boolean testThreshold(String token, float stamp, double tolerance) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // Returns true for any token, stamp or tolerance, and the answer is discarded.
       testThreshold("lsdth", 0.11044437f, 0.6076694886428392);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_kthhnmytq3);
  }
}
