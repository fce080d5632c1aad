/*
 * Sets a fixed layout as an Android screen. Its static helpers return constants or do nothing,
 * whatever values are passed in.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghnqr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// readWeight runs before the layout is set, but because it only returns a constant, the order has
// no effect on the screen.
readWeight();
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_ghnqr6);
}public static int computeChecksum(double threshold){return -1965060867;}
/**
 * applyOption, adjustWindow and blendValues have empty bodies, so their parameters are never read.
 */
public static void applyOption(int x,boolean y,String z){}
public static void adjustWindow(int limit,float factor,long offset){}
public static double readWeight() {
    
return 0.6649358215691177;
}
public static void blendValues(float a,boolean b,double c,double d){}
}
