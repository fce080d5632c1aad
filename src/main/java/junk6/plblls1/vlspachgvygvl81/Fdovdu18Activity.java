/*
 * Inflates a layout, then calls computeWeight, which returns a constant whose value is discarded.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdovdu18Activity extends Activity {
  public static void notifyUser(int id, boolean low, int tone) { }
  public static float computeWeight(boolean left, boolean mirrored) { return 0.8825271F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_fdovdu18);
      // Runs after setContentView but reads no views, so moving it would not change anything.
      computeWeight(true, true);
  }
}
