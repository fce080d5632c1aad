/*
 * Android screen that shows one layout; its three static helpers return fixed values without
 * reading their inputs.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mrvqrhigy6Activity extends Activity {
  public static int pickIndex(long token, int value, boolean signal) {
    return -863289901;
  }
  public static String formatLabel(int count, boolean recent, double low, double high) {
    return "mfntfaygl";
  }
  public static float getRate() {
    return 0.6955966f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The returned rate is dropped, and the layout does not depend on it.
       getRate();

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_mrvqrhigy6);
  }
}
