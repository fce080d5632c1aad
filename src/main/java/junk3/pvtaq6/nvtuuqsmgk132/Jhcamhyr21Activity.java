/*
 * Shows a fixed layout. Its static helpers return fixed values or do nothing, and they never use
 * their arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jhcamhyr21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// measureDistance returns one float for any string and long, and the result is dropped.
measureDistance("fwqr",-4034661600991467536L);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_jhcamhyr21);
}public static float measureDistance(String c,long d) {
    
return 0.71614134F;
}
/**
 * computeDeadline does not add anything to x; it returns the same long, so no overflow can arise.
 */
public static long computeDeadline(long x){return 6245548843559112832L;}
public static void setAlarmOffset(float min,int limit){}
public static float scheduleRepeat(boolean threshold,String c,int delta,int level){return 0.61719966F;}
/**
 * isOverdue answers true for any y.
 */
public static boolean isOverdue(int y){return true;}
}
