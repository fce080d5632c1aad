/*
 * Shows a fixed layout. scaleLogo, called first, returns one float for any context value, and that
 * value is not used.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqubd22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scaleLogo(0.5631953F);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_rqubd22);
}public static float scaleLogo(float context){return 0.10747391F;}
}
