/*
 * Displays a fixed layout. Each static helper returns a literal regardless of its arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjavlir19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// startingMinute returns the same int on every call, and onCreate ignores it.
startingMinute();
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_hjavlir19);
}public static boolean isDue(String s,long seed,int x){return false;}
public static int startingMinute(){return 373343807;}
public static float forecastTemp(long threshold,boolean a,String c,int d){return 0.5799236F;}
}
