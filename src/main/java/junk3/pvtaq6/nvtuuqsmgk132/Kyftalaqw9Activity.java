/*
 * Shows a fixed layout without calling any helper. barcodeScale returns one double for any size,
 * zero or negative included.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kyftalaqw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_kyftalaqw9);
}public static double barcodeScale(int size){return 0.2379360280477384;}
}
