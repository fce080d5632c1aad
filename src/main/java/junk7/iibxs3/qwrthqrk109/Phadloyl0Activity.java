/*
 * Android screen that fetches a constant label, discards it, and sets its layout.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phadloyl0Activity extends Activity {
  /**
   * The threshold is not read; the same double is returned every time.
   */
  public static double getFactor(int threshold) {
    return 0.8998115367688169;
  }
  public static String getLabel() {
    return "ssxq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       getLabel();

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_phadloyl0);
  }
}
