/*
 * Shows a fixed layout. reminderCount returns a constant and showBanner does nothing with its
 * inputs.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jsqpmv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// reminderCount counts nothing; it returns one fixed int, which onCreate ignores.
reminderCount("thijt",0.45852853279304695,"rccveil");
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_jsqpmv17);
}public static void showBanner(double value,boolean limit){}
public static int reminderCount(String threshold,double min,String x) {
    
return 2085102319;
}
}
