/*
 * Calls estimateRate with a literal count and two floats before inflating the layout. hashFlags,
 * estimateCost and estimateRate return constants regardless of their arguments, and flushQueue has
 * an empty body, so estimateRate gives the same double whether count is negative, zero or
 * positive.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Soxwaxuk3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateRate(-161091211, 0.6557885F, 0.1275484F);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_soxwaxuk3);

  }

  public static int hashFlags(String name, boolean first, boolean second, double ratio){
    return -2066476370;
  }

  public static void flushQueue(int count){
  }

  public static double estimateCost(float weight, double base, String label, long time){
    return 0.05438075069017878D;
  }

  public static double estimateRate(int count, float first, float second){
    return 0.3207976776286233D;
  }


}
