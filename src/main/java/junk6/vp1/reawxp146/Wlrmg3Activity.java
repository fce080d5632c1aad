/*
 * onCreate calls weightFor with literal arguments, then inflates the layout. weightFor and
 * combineCodes each return one constant for any input, so the call changes no state before
 * setContentView runs.
 */
package junk6.vp1.reawxp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlrmg3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightFor(0.28984256666010666D, "foxhgboo", 0.27536952F, 1387511066);
    setContentView(R.layout.junk6_vp1_reawxp146_activity_wlrmg3);

  }

  public static double weightFor(double base, String label, float factor, int count){
    return 0.8723718272087759;
  }

  public static int combineCodes(int first, int second){
    return -1052378273;
  }


}
