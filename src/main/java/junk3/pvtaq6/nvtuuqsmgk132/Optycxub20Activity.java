/*
 * Shows a fixed layout. setDiscount, called before the layout is set, has an empty body, so the
 * level passed to it is not kept.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Optycxub20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setDiscount(0.0869894F);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_optycxub20);
}public static void setDiscount(float level){}
}
