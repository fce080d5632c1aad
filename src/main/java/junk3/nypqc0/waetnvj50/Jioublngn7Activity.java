/*
 * Shows a fixed layout. Its static helpers yield constants whatever their arguments, and they
 * share no state.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jioublngn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// formatLabel returns the same literal string for any seed and coordinates, so this call has no
// effect.
formatLabel(3133848677687505688L,1689490271,1992782878);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_jioublngn7);
}public static double measureSpan(long start,double scale,int offset,String label) {
    
return 0.6241911998189994;
}
/**
 * nextSequence returns one constant on every call, so successive calls do not advance.
 */
public static int nextSequence(){return -1801084078;}
public static boolean isEnabled(boolean flag){return false;}
public static String formatLabel(long seed,int x,int y) {
    
return "meinnox";
}
}
