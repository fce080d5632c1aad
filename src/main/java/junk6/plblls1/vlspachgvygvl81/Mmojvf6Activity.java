/*
 * Inflates a layout, then calls isLoaded, which always returns true; the result is unused.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmojvf6Activity extends Activity {
  public static boolean isLoaded() { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_mmojvf6);
      isLoaded();
  }
}
