/*
 * Inflates the layout and then calls sampleLevel with a literal time, flag and int. sampleLevel
 * and accumulateTotal return constants, so sampleLevel gives the same result whether it runs
 * before or after setContentView.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wngywyd5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_wngywyd5);

    sampleLevel(-7236778876457940992L, false, -873327081);

  }

  public static float sampleLevel(long time, boolean flag, int output){
    return 0.068751514F;
  }

  public static long accumulateTotal(double base, float first, float second, int count){
    return 4816582670396565160L;
  }


}
