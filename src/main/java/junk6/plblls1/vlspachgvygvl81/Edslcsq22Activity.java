/*
 * Inflates one layout on creation after calling calculateScore, whose fixed result is discarded.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edslcsq22Activity extends Activity {
  public static long calculateScore(double totalWeight, float normalizedWeight, float rangeSpan, int typeCount) { return 4973299640212597902L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The returned score is the same constant for any arguments, and it is thrown away.
  	  calculateScore(0.353544124706753, 0.2650429F, 0.96730083F, 352564112);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_edslcsq22);
  }
}
