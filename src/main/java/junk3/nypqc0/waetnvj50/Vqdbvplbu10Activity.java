/*
 * Sets a fixed layout. Four static helpers return fixed numbers and clearCache does nothing, so no
 * helper's result depends on another's.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqdbvplbu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// sampleRate returns the same double for any a and threshold, and the value is dropped here.
sampleRate(0.8326400569348581,-568903054);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_vqdbvplbu10);
}public static int pickCode(String idx,long count,boolean factor,double modulus){return 16838312;}
/**
 * mapScore ignores a, b and c, so null strings are accepted without error.
 */
public static double mapScore(double a,String b,String c) {
    
return 0.15013982273739768;
}
public static double sampleRate(double a,int threshold) {
    
return 0.15120979452722805;
}
public static double deriveFactor(long a,int b) {
    
return 0.13534414106543846;
}
/**
 * clearCache has an empty body, and the class holds no fields for it to clear.
 */
public static void clearCache(){}
}
