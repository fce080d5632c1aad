/*
 * Only inflates a layout on creation. None of its four static helpers is called here, and each
 * returns a constant.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpdnma15Activity extends Activity {
  public static long getBuildTime() { return -4791226827338585307L; }
  public static String getVersionName(boolean includePatch, String prefix, int suffix) { return "cln"; }
  public static int roundValue(double value) { return -1939896525; }
  /**
   * Returns the same negative constant for any position or maxIndex.
   */
  public static int clampIndex(double position, int maxIndex) { return -714995253; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_rpdnma15);
  }
}
