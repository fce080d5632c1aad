/*
 * Inflates a layout on creation after calling computeTax; all four helpers ignore their inputs and
 * return constants.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xdnvpk11Activity extends Activity {
  public static double estimateDiscount(float multiplier, String currency) { return 0.8433417160852449; }
  public static double roundTotal(double raw, boolean includeTax, float multiplier) { return 0.7240211621360371; }
  /**
   * Returns the same double for any raw string, including null or empty.
   */
  public static double parseAmount(String raw) { return 0.005594761949744842; }
  public static int computeTax(String amount, float multiplier, long discount, double total) { return 677851692; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The tax result is discarded and the amount string is never parsed.
  	  computeTax("cdcnkqtbp", 0.16127604F, -9009147273916975057L, 0.3925807872421334);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_xdnvpk11);
  }
}
