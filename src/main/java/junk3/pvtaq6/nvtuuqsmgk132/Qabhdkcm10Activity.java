/*
 * Displays a fixed layout. The three scoring helpers each return a constant and read no inputs.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qabhdkcm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// relevanceScore gives the same float for any threshold and page, and the result is dropped.
relevanceScore(0.45552978530977994,54241139);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_qabhdkcm10);
}public static float rankScore() {
    
return 0.6621514F;
}
public static float relevanceScore(double threshold,int page) {
    
return 0.85721165F;
}
/**
 * matchRatio returns one double even for a null seed.
 */
public static double matchRatio(String seed,float min,double base){return 0.5870494742197476;}
}
