/*
 * Calls truncateValue on a literal double and then inflates the layout. truncateValue and
 * roundValue each return one constant, so truncateValue(0.9) and truncateValue(-5.0) give the same
 * int.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fatwgqr0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    truncateValue(0.3895512856002169D);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_fatwgqr0);

  }

  public static double roundValue(double value){
    return 0.24827388563462716D;
  }

  public static int truncateValue(double value){
    return 862780178;
  }


}
