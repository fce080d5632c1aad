/*
 * onCreate calls shouldRetry with two false flags and a reason, then inflates the layout. The five
 * helpers keep no fields and return literals, so shouldRetry answers true even when both flags are
 * false, and sumCodes returns the same int for any three ints.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nuhdjfrbd8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRetry(false, "iqhqsus", false);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_nuhdjfrbd8);

  }

  public static double blendRatio(double first, double second){
    return 0.9768689444395839D;
  }

  public static String chooseTheme(String name, boolean flag, int index){
    return "ehpepxft";
  }

  public static int sumCodes(int first, int second, int third){
    return 1826284987;
  }

  public static boolean shouldRetry(boolean first, String reason, boolean second){
    return true;
  }

  public static long lastSeen(){
    return 7511596795166748696L;
  }


}
