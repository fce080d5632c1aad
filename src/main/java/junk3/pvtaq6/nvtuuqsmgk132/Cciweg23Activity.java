/*
 * Shows a fixed layout. Its static helpers return constants or do nothing, ignoring their
 * arguments and sharing no state.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cciweg23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// readTypingDelay gives the same long for any float and string, so this call affects nothing.
readTypingDelay(0.7967356F,"xlujtxaxhe");
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_cciweg23);
}public static boolean isMuted(boolean weight,String name,float delta,boolean count) {
    
return false;
}
/**
 * formatMessage returns a float rather than text, and that float is the same for any arguments.
 */
public static float formatMessage(boolean limit,int base,String color,String min) {
    
return 0.5076581F;
}
public static long readTypingDelay(float context,String val) {
    
return 5849107167701015693L;
}
/**
 * sendReceipt has an empty body and sends nothing.
 */
public static void sendReceipt(int base,double val,long interval,boolean step){}
}
