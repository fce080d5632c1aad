/*
 * Inflates a single layout on creation; isVisible always returns true and nothing here calls it.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dttxoxx23Activity extends Activity {
  public static boolean isVisible() { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_dttxoxx23);
  }
}
