/*
 * Shows a fixed layout. computeLimit returns a constant and trackProgress does nothing, and
 * neither reads its inputs.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alxjkp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// computeLimit returns the same negative int for any seed, level or context, and the result is
// dropped.
computeLimit(1797345227,-7367873169060160895L,-698722102);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_alxjkp4);
}public static void trackProgress(double level){}
public static int computeLimit(int seed,long level,int context) {
    
return -1904187729;
}
}
