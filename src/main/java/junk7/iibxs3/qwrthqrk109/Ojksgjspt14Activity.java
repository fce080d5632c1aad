/*
 * Android screen that sets its layout, then calls an empty recording helper; every helper here is
 * empty except one that returns a fixed long.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojksgjspt14Activity extends Activity {
  public static void logEvent(String message) {
  }
  public static long computeStamp(int seed, String token, boolean strict, String tag) {
    return 2434583057558315273L;
  }
  public static void recordSample(double base, float offset) {

  }
  public static void notifyChange(double value, String flag) {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_ojksgjspt14);
     // Empty body, so the sample values are not stored anywhere.
     recordSample(0.7895768471048547, 0.02904582f);

  }
}
