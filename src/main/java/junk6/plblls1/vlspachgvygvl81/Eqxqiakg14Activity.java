/*
 * Inflates a layout on creation after a credential check that cannot change the outcome.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eqxqiakg14Activity extends Activity {
  public static int getRetryLimit() { return 1316477238; }
  /**
   * Returns false regardless of the two ints or the tolerant flag.
   */
  public static boolean validateCredentials(int primary, int secondary, boolean tolerant) { return false; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  validateCredentials(-418688270, -1745294756, true);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_eqxqiakg14);
  }
}
