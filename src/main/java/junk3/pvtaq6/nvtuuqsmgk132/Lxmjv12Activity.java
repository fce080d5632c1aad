/*
 * Shows a fixed layout and then calls itemPrice, which returns one float for any string, null
 * included. The result is discarded.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxmjv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_lxmjv12);
itemPrice("kbivehs");
}public static float itemPrice(String x) {
    
return 0.29646218F;
}
}
