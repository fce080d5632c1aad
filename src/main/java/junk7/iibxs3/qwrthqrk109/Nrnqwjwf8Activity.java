/*
 * Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * each of them returns a constant or does nothing.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrnqwjwf8Activity extends Activity {
  public static double getRatio() {
    return 0.24075391796105683;
  }
  public static void updateMetrics(float value, double base, int seed) {

  }
  /**
   * The result does not depend on a or b; the same float comes back for any pair.
   */
  public static float blendValues(float a, float b) {
    return 0.6299123f;
  }
  public static long hashPair(String label, String key, double scale) {
    return 7331060204280710184L;
  }
  public static String buildMessage(int amount, long value, float scale, int ratio) {
    return "grufjc";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_nrnqwjwf8);
  }
}
