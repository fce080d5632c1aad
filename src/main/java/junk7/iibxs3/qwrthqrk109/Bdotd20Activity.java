/*
 * Android screen that inflates one layout after calling a helper that returns a constant.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bdotd20Activity extends Activity {
  public static float getScale() {
    return 0.41916728f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The result is discarded; getScale returns the same float every time.
       getScale();

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_bdotd20);
  }
}
