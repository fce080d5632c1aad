/*
 * Calls sampleGain on a literal double before setting the layout. sampleGain returns one float and
 * composeKey one string literal for every input, so the two share no state.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lcvvp13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleGain(0.29604953362046194D);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_lcvvp13);

  }

  public static float sampleGain(double value){
    return 0.41633624F;
  }

  public static String composeKey(String prefix, float weight, int first, int second){
    return "obrfodix";
  }


}
