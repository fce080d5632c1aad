/*
 * Android screen that calls a helper returning a constant, then sets its layout.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okbvpxdp5Activity extends Activity {
  public static int getSlot() {
    return -1720199098;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The slot number is discarded.
       getSlot();

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_okbvpxdp5);
  }
}
