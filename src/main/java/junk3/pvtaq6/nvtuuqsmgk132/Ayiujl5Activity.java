/*
 * Presents a fixed layout. Its static helpers return fixed values or do nothing, and none use
 * their parameters.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ayiujl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// buildRoute returns one fixed string whatever size, base, val or limit hold, and the result is
// not kept.
buildRoute(2090200103,"gkah",false,"vwthduiha");
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_ayiujl5);
}public static double distanceOf(double x,double y) {
    
return 0.28057738031927326;
}
public static String buildRoute(int size,String base,boolean val,String limit) {
    
return "qog";
}
/**
 * isNearby answers false for any pair of ints.
 */
public static boolean isNearby(int limit,int seed){return false;}
public static void updateHeading(long limit,float val,double coef){}
}
