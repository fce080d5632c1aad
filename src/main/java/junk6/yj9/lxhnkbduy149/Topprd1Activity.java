/*
 * Calls pickIndex with literal arguments before setting the layout. The helpers keep no fields:
 * updateBalance does nothing with its amount, and sampleRate, clampValue, formatCaption and
 * pickIndex return constants, so clampValue yields the same float whether value is below or above
 * limit.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Topprd1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickIndex(0.2031874F, "dnqlxrlvas", 890199768, true);
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_topprd1);

  }

  public static void updateBalance(double amount){
  }

  public static float sampleRate(int count, double ratio){
    return 0.32500166F;
  }

  public static float clampValue(int limit, float value){
    return 0.87589866F;
  }

  public static String formatCaption(int index, float scale){
    return "dshi";
  }

  public static int pickIndex(float weight, String label, int count, boolean flag){
    return 2097227370;
  }


}
