/*
 * Shows a fixed layout. onCreate calls none of the static helpers, which return constants or do
 * nothing.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ibiyti6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_ibiyti6);
}public static long trackPosition(long a,double seed,boolean weight){return 5656971914872414076L;}
/**
 * readVolume returns the same double on each call, with no state behind it.
 */
public static double readVolume() {
    
return 0.5219643656883272;
}
public static float loadDuration(String min){return 0.21089232F;}
/**
 * seekTo has an empty body, so no position changes.
 */
public static void seekTo(double x,float count,boolean factor,double max){}
/**
 * isPlaying answers true for any input.
 */
public static boolean isPlaying(String x,double base,boolean min,float seed){return true;}
}
