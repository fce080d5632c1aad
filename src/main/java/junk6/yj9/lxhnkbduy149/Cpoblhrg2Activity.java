/*
 * Sets its layout first and then calls encodeLabel with literal strings and a weight. Each static
 * helper returns a constant independent of its arguments, and resetState does nothing, so running
 * the encodeLabel call before setContentView would not change the screen.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cpoblhrg2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_cpoblhrg2);

    encodeLabel("scbt", 0.71039397F, "bfurhd");

  }

  public static void resetState(){
  }

  public static int encodeLabel(String prefix, float weight, String suffix){
    return 2069740728;
  }

  public static int isFlagged(long id){
    return -1151998007;
  }

  public static float ratioOf(double value, long item){
    return 0.17877299F;
  }

  public static long nextId(){
    return 724161657254627071L;
  }


}
