/*
 * Calls getItemCount, which always returns the same constant, discards that value, then inflates
 * the activity's layout.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fndsyhmnx21Activity extends Activity {
  public static int getItemCount() { return 1091702809; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  getItemCount();
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_fndsyhmnx21);
  }
}
