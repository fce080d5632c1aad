/*
 * Calls renderHint with two doubles, a scale and a flag, then inflates the layout. renderHint
 * returns one string and scoreFor one float for all inputs, so neither depends on the other.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpoirbxh18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    renderHint(0.2625773139165951D, 0.6215089F, false, 0.894773918367649D);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_gpoirbxh18);

  }

  public static float scoreFor(int index, String label, long time){
    return 0.8271768F;
  }

  public static String renderHint(double x, float scale, boolean flag, double y){
    return "ffdjl";
  }


}
