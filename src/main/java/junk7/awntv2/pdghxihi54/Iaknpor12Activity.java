/*
 * Calls lookupSlot with a start, key, end and flag before setting the layout. lookupSlot,
 * maxAttempts and pickMessage return constants and share no fields, so lookupSlot gives the same
 * long whether start is below or above end.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iaknpor12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupSlot(0.17596948F, "dsrreya", 0.74023044F, true);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_iaknpor12);

  }

  public static long lookupSlot(float start, String key, float end, boolean flag){
    return -187391057297622402L;
  }

  public static int maxAttempts(){
    return 2131892234;
  }

  public static String pickMessage(float weight, int index, double first, double second){
    return "goeshlgt";
  }


}
