/*
 * Inflates the layout, then calls defaultOpacity. The helpers hold no state: logTrace has an empty
 * body, and baseline, gaugeLevel, scaleLong and defaultOpacity each return one literal, so
 * gaugeLevel ignores its name, level and unit.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iwdedm14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_iwdedm14);

    defaultOpacity();

  }

  public static void logTrace(int first, int second, double value){
  }

  public static double baseline(){
    return 0.12493563237575844D;
  }

  public static float gaugeLevel(String name, int level, String unit){
    return 0.4576316F;
  }

  public static float scaleLong(long value){
    return 0.6485351F;
  }

  public static float defaultOpacity(){
    return 0.9255871F;
  }


}
