/*
 * Inflates one layout in onCreate. Its static helpers take arguments but use none: they return
 * constants, or, in the case of applyVolume, do nothing.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ctxsvaut19Activity extends Activity {
  public static long getDelayMillis() { return -8648220208203666753L; }
  public static long encodeValue(int level) { return 693303475018368555L; }
  public static void applyVolume(float multiplier) { }
  public static int measureLength(String value) { return 1650120470; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // applyVolume has an empty body, so this call has no effect.
  	  applyVolume(0.355277F);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_ctxsvaut19);
  }
}
