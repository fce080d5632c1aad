/*
 * onCreate calls isLocked, which returns false for any level, and then inflates the layout.
 * timeoutOf likewise returns one fixed long for every double.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hayxspb19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isLocked(0.9475751F);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_hayxspb19);

  }

  public static boolean isLocked(float level){
    return false;
  }

  public static long timeoutOf(double value){
    return 2482871382135264098L;
  }


}
