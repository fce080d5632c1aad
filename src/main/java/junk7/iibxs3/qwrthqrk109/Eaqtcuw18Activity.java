/*
 * Android screen that sets one layout after calling a helper whose result is dropped.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eaqtcuw18Activity extends Activity {
  /**
   * Returns one fixed int; neither base nor value affects it.
   */
  public static int mixCount(long base, int value) {
    return 600789960;
  }
  public static long getBaseId() {
    return -4140562493844497187L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       mixCount(1509181287287122198L, -645912094);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_eaqtcuw18);
  }
}
