/*
 * Inflates a layout on creation after calling weightItems; all four helpers ignore their arguments
 * and return constants.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ucqsurqua8Activity extends Activity {
  public static double weightItems(long total, float shipping, float discount, boolean express) { return 0.8521510231086691; }
  public static int findMenuPosition(String keyword, boolean reverse) { return 497408987; }
  /**
   * Returns the same negative number for any keyword or flags.
   */
  public static int pickItemIndex(boolean reverse, String keyword, boolean include) { return -1406296838; }
  public static float getPriceModifier(boolean rounding, String region) { return 0.18817663F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The weight is discarded, so the total, shipping, discount and express flag passed here
  	  // have no effect.
  	  weightItems(-7400791152739413066L, 0.5458744F, 0.5205978F, false);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_ucqsurqua8);
  }
}
