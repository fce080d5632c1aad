/*
 * Android screen that shows one layout; both static helpers return constants and read none of
 * their arguments.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fphyekfau9Activity extends Activity {
  public static int resolveCode(boolean enabled, String prefix, float factor) {
    return 932381011;
  }
  public static double scaleRatio(long factor, String unit) {
    return 0.255871171868682;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       // The returned code is discarded, so this call leaves no trace.
       resolveCode(false, "ytdliebl", 0.99896336f);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_fphyekfau9);
  }
}
