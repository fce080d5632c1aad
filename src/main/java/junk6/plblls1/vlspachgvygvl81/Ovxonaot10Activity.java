/*
 * Inflates a layout on creation after calling chargeAmount; both helpers ignore their arguments
 * and return fixed values.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovxonaot10Activity extends Activity {
  public static long chargeAmount(long amount, float multiplier, String currency) { return 4395231138699664473L; }
  public static String normalizeCurrency(String raw) { return "gnoumserm"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // Nothing is charged or stored here, and the constant result is discarded.
  	  chargeAmount(3743394455915937222L, 0.68099564F, "gcmjth");
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_ovxonaot10);
  }
}
