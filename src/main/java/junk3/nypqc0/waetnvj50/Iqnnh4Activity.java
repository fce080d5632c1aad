/*
 * Presents a fixed layout. The static helpers return hard-coded numbers, so calls from anywhere
 * give the same values.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqnnh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// lookupOffset ignores both its string and its long and returns one fixed long, which onCreate
// discards.
lookupOffset("krui",4563600203159203520L);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_iqnnh4);
}public static double estimateDelay(int dist,float rate,int jitter) {
    
return 0.803246601615752;
}
public static long readTimestamp(){return -3643311682563019947L;}
/**
 * flushBuffer has an empty body and touches no state.
 */
public static void flushBuffer(){}
public static long lookupOffset(String c,long d) {
    
return 2620879148280972799L;
}
}
