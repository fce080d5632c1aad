/*
 * Android screen that sets its layout, then calls a helper that returns a constant; the other two
 * helpers have empty bodies.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Stlxdy17Activity extends Activity {
  public static float combineRatios(float base, float step, double power, double amount) {
    return 0.32793367f;
  }
  public static void resetState() {

  }
  public static void setStage(int enabled) {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_stlxdy17);
       // Called after setContentView, and its result is discarded.
       combineRatios(0.24192005f, 0.41677028f, 0.6036787726800537, 0.6915320960211986);

  }
}
