/*
 * Shows a fixed layout as a plain Android screen and offers static helpers that each return one
 * constant, whatever arguments they take.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Emvshrbx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_emvshrbx0);

// readRate has no side effects, so calling it after setContentView changes nothing on screen, and
// its result is dropped.
readRate();
}public static double readRate() {
    
return 0.6802998772885579;
}
public static float scaleFactor(long count){return 0.08873397F;}
public static String getLabel(){return "jesctbkfda";}
}
