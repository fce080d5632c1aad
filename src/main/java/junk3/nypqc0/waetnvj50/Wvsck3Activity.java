/*
 * Shows a fixed layout. Its static helpers either return constants or, in the case of pushEvent,
 * do nothing with their arguments.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wvsck3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// pushEvent is empty, so this call has no effect on what is displayed.
pushEvent(true,52539893,0.0861301059520081);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_wvsck3);
}public static void pushEvent(boolean a,int b,double c){}
/**
 * parseCount does not parse t; it returns one fixed int even for null or empty text.
 */
public static int parseCount(String t){return 1491341364;}
public static double scaleBias(boolean base,long delta) {
    
return 0.8959464992655127;
}
public static int computeTotal(String min,long max,int step){return 44379012;}
}
