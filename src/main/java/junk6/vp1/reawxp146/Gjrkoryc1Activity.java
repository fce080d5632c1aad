/*
 * Shows one layout-backed screen, and onCreate first calls isEnabled with a literal code and
 * ratio. logEvent has an empty body, while computeScale, hashKey, isEnabled and countSlices each
 * return a constant, so hashKey yields the same long for any key.
 */
package junk6.vp1.reawxp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gjrkoryc1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabled(-2100447924, 0.01612052173202072D);
    setContentView(R.layout.junk6_vp1_reawxp146_activity_gjrkoryc1);

  }

  public static void logEvent(String onlyHide, String talkReason){
  }

  public static float computeScale(String updatedNum, String prevAuth, float scale){
    return 0.027333498F;
  }

  public static long hashKey(String key){
    return 6722748643815870850L;
  }

  public static boolean isEnabled(int code, double ratio){
    return false;
  }

  public static int countSlices(int count){
    return -278066322;
  }


}
