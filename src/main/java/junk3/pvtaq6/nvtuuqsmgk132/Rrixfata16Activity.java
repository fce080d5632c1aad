/*
 * Shows a fixed layout. isFirstLaunch returns true on every call, since it reads no stored state.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rrixfata16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isFirstLaunch();
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_rrixfata16);
}public static boolean isFirstLaunch() {
    
return true;
}
/**
 * splashDuration returns the same double each time.
 */
public static double splashDuration(){return 0.2613681024892994;}
}
