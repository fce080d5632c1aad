/*
 * Calls getOrderLabel, drops its constant string, then inflates the layout. Whatever the id,
 * describeStatus returns a constant and cancelOrder does nothing.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Odmisqe2Activity extends Activity {
  public static String describeStatus(long id) { return "ekc"; }
  public static void cancelOrder(long id) { }
  public static String getOrderLabel() { return "nkvg"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  getOrderLabel();
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_odmisqe2);
  }
}
