/*
 * Shows a fixed layout. remainingSeconds returns one constant double, so repeated calls never
 * count down.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpxapfkm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The result of this call is discarded, and the call has no side effects.
remainingSeconds();
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_gpxapfkm13);
}public static double remainingSeconds() {
    
return 0.5163164500436463;
}
}
