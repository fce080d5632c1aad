/*
 * Android screen that shows one layout; both helpers return fixed floats regardless of their
 * arguments.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qyjwwwwi16Activity extends Activity {
  public static float mapLevel(int value, float scale, int flag) {
    return 0.7055052f;
  }
  public static float getWeight(boolean enabled) {
    return 0.2430526f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The mapped level is discarded, so these arguments do not matter.
       mapLevel(-2036502975, 0.8693959f, -546225851);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_qyjwwwwi16);
  }
}
