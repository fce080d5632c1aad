/*
 * Shows a fixed layout. Its static helpers return constants or do nothing, regardless of
 * arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Anaond25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_anaond25);
// readZoom runs after setContentView, but it only returns a constant, so its order relative to the
// layout has no effect.
readZoom(true,0.9648475F);
}public static double readZoom(boolean level,float min) {
    
return 0.6508751951088207;
}
public static void applyPan(double x){}
/**
 * isVisible returns true for every input.
 */
public static boolean isVisible(float a,float b,long max,boolean min){return true;}
}
