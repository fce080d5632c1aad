/*
 * Shows a fixed layout and provides static helpers that return constants or do nothing. None of
 * them read their parameters or share state.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubamkxe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_ubamkxe1);
// findKey runs after the layout is in place. Because it only returns a constant, moving it before
// setContentView would change nothing.
findKey("uvxohsjd");
}public static void logMetric(long weight,double granularity){}
public static double weightFactor(boolean level){return 0.39768317999011316;}
public static double readRatio() {
    
return 0.6038189892312427;
}
public static int computeSlot(float limit,float min,int val){return 1210647318;}
public static long findKey(String c){return -8136609654215682278L;}
}
