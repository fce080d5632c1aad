/*
 * Displays one fixed layout. Every static helper returns a literal or does nothing, so no output
 * depends on its inputs.
 */
package junk3.nypqc0.waetnvj50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inytquo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The arguments passed to scoreMatch do not matter: it returns the same double for any input, and
// the result is not stored.
scoreMatch(80723490,"wmspa",-1026859635);
    setContentView(R.layout.junk3_nypqc0_waetnvj50_activity_inytquo8);
}public static boolean isValidToken(String key){return false;}
public static double scoreMatch(int length,String suffix,int total) {
    
return 0.8104115726831251;
}
public static long countHits(String token,int offset){return -5561574779199067321L;}
public static void reset(){}
public static float sampleLevel(String c,long d){return 0.40847945F;}
}
