/*
 * Android screen that shows one layout; its helpers either do nothing or return fixed values.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Giepcsivf1Activity extends Activity {
  public static void adjustLevel(long base, float weight, int index) {

  }
  public static int getCount() {
    return -1089224414;
  }
  /**
   * Always returns false, whatever the four arguments are.
   */
  public static boolean checkFlag(float factor, String token, long offset, double weight) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The count is discarded before the layout is set.
       getCount();

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_giepcsivf1);
  }
}
