/*
 * Inflates a fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant string, number or boolean, while updateProgress does nothing.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Emwuvv3Activity extends Activity {
  public static long getBuildNumber() { return 279122427534682711L; }
  public static void updateProgress(int value, double numerator, float denominator) { }
  public static boolean isExpanded() { return false; }
  public static String buildSummary(boolean ready, String source, float baseline, float pad) { return "cxkc"; }
  public static String formatLabel(long value, boolean ready, int index, float multiplier) { return "eeyqdoyjod"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // formatLabel's constant string is dropped, so this line does not affect the layout.
  	  formatLabel(5435696019413206629L, true, -1242178828, 0.4147175F);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_emwuvv3);
  }
}
