/*
 * Inflates a layout on creation after one call to decodeResult. The helpers return constants, and
 * resetScanner does nothing.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcnlkplup1Activity extends Activity {
  public static int countBarcodes(double width) { return 1984162891; }
  /**
   * Returns the same int for any start, end or diagonal flag.
   */
  public static int decodeResult(double start, double end, boolean diagonal) { return 2145868035; }
  public static int selectDecoder(int type, boolean fast) { return 1297160749; }
  public static void resetScanner(double speed, int retries, long timeout, float threshold) { }
  public static float getScanThreshold() { return 0.29831117F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	  // Its result is discarded, so this call does not change the screen.
  	  decodeResult(0.6075211589052939, 0.5279700937964665, true);
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_xcnlkplup1);
  }
}
