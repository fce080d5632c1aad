/*
 * Android screen that shows one layout; both helpers return constants without reading their
 * arguments.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubcpj13Activity extends Activity {
  public static float scoreOption(boolean flag, int threshold) {
    return 0.97654974f;
  }
  public static long computeHash(String value, int value2, float score) {
    return -9171797059591734200L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The score is discarded, and the view does not use it.
       scoreOption(true, -1019198462);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_ubcpj13);
  }
}
