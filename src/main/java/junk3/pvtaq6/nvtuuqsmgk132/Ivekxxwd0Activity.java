/*
 * Shows a fixed layout. Its static helpers return literals or do nothing, independent of their
 * arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivekxxwd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// setStartTime has an empty body, so the seed passed here is not stored anywhere.
setStartTime(-4640305468237361337L);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_ivekxxwd0);
}public static double frameRate(int interval){return 0.04989150653337815;}
public static float readBrightness(){return 0.7159763F;}
public static String formatCaption(boolean min,double low,double max,double level) {
    
return "sljfnbjnc";
}
/**
 * isRecording answers false for every limit.
 */
public static boolean isRecording(int limit){return false;}
public static void setStartTime(long seed){}
}
