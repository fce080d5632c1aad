/*
 * onCreate calls isVisible(false) before inflating the layout. Each static helper returns a fixed
 * constant whatever it is passed, so isVisible(false) still yields true and isValid accepts any
 * text, including null.
 */
package junk6.vp1.reawxp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txroxjy0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isVisible(false);
    setContentView(R.layout.junk6_vp1_reawxp146_activity_txroxjy0);

  }

  public static boolean isVisible(boolean flag){
    return true;
  }

  public static boolean isValid(String text){
    return true;
  }

  public static int mapCode(int value){
    return -6835332;
  }

  public static long shiftValue(long value){
    return -2625635535730035725L;
  }

  public static long timestampOf(float scale, boolean flag){
    return -4894600970397968680L;
  }


}
