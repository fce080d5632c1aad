/*
 * Calls defaultCount before inflating the layout. All five helpers return literals and read no
 * fields, so scaleIndex gives the same long for index 0 or 100, and weightRatio ignores its
 * weight, flag and time.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vxcqwlea22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_vxcqwlea22);

  }

  public static int defaultCount(){
    return 1131369025;
  }

  public static long scaleIndex(int index){
    return -6627305170259028157L;
  }

  public static long defaultDelay(){
    return -397460574078426184L;
  }

  public static double weightRatio(float weight, boolean flag, long time){
    return 0.2595114739090898D;
  }

  public static String defaultLabel(){
    return "yhkh";
  }


}
