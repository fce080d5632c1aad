/*
 * Calls buildToken with two doubles, a prefix and a scale, then inflates the layout. buildToken
 * returns the same string literal and tokenSeed the same long for every input, so no value flows
 * between them.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Deqqluffk10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildToken(0.5012332349602788D, 0.3003676044942497D, "eyi", 0.03075099F);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_deqqluffk10);

  }

  public static String buildToken(double first, double second, String prefix, float scale){
    return "cfqsbkjrd";
  }

  public static long tokenSeed(String text){
    return 7022630914432474067L;
  }


}
