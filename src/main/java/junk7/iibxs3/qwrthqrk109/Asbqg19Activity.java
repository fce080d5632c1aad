/*
 * Android screen that shows one layout; its static helpers ignore their inputs and return
 * constants, and onCreate calls one of them before setting the view.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asbqg19Activity extends Activity {
  /**
   * Empty body, so the call from onCreate changes nothing.
   */
  public static void applyDelay(double delaySeconds) {

  }
  public static long sampleSeed(int value) {
    return -7068174709641081617L;
  }
  public static String describeValue(double value) {
    return "rntuodoxng";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       applyDelay(0.09241834489019463);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_asbqg19);
  }
}
