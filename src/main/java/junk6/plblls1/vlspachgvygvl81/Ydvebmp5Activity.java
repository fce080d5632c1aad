/*
 * Calls getShareRatio, discards its constant, then inflates the layout; canShare returns false for
 * any factor.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydvebmp5Activity extends Activity {
  public static boolean canShare(double factor) { return false; }
  /**
   * The exclusive flag is ignored and the same ratio comes back every time.
   */
  public static float getShareRatio(boolean exclusive) { return 0.13069952F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  getShareRatio(true);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_ydvebmp5);
  }
}
