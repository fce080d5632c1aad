/*
 * Inflates one layout on creation; computeZoomLevel and interpolatePosition ignore their arguments
 * and return constants.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gcihqn16Activity extends Activity {
  public static int computeZoomLevel(int baseLevel, double steps) { return -1092437778; }
  public static float interpolatePosition(long size, float start, float end, long duration) { return 0.3254013F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // The zoom result is discarded, so the base level and step count passed here have no effect.
  	  computeZoomLevel(-74242237, 0.477453629692121);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_gcihqn16);
  }
}
