/*
 * Inflates a layout on creation. readExposure and scaleBrightness return constants, and
 * adjustFocus does nothing with its inputs.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hbbcb13Activity extends Activity {
  public static float readExposure(String mode) { return 0.12088436F; }
  public static void adjustFocus(double depth, long aperture) { }
  public static float scaleBrightness(float multiplier) { return 0.17365617F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The multiplier is ignored and the constant result is dropped.
  	  scaleBrightness(0.671276F);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_hbbcb13);
  }
}
