/*
 * Shows a fixed layout. Its static helpers return constants regardless of arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pubfkby8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// buildComment returns the same fixed string for true or false, and onCreate ignores it.
buildComment(false);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_pubfkby8);
}public static boolean isRated(double seed){return false;}
public static long readFeedbackId() {
    
return -658006009115400311L;
}
/**
 * averageScore averages nothing; it returns the same double on each call.
 */
public static double averageScore() {
    
return 0.46612116151486915;
}
public static String buildComment(boolean val){return "ccyeidpi";}
}
