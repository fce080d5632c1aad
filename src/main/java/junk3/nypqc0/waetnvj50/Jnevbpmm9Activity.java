/*
 * Shows a fixed layout and exposes two static helpers that return constants without reading their
 * arguments.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnevbpmm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
mixSeed(true);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_jnevbpmm9);
}public static boolean isWithinBounds(float x){return true;}
public static long mixSeed(boolean level) {
    
return -6638195499204025629L;
}
}
