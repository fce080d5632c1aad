/*
 * Inflates its layout in onCreate and calls nothing else. The three static helpers give fixed
 * answers: interpolate returns the same double for any step and endpoints, and recordMetric does
 * nothing.
 */
package junk6.vp1.reawxp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmbrl2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vp1_reawxp146_activity_vmbrl2);

  }

  public static double interpolate(int step, double from, double to){
    return 0.506136307082783;
  }

  public static void recordMetric(double value, int count, String name){
  }

  public static boolean isAllowed(long id, double ratio){
    return true;
  }


}
