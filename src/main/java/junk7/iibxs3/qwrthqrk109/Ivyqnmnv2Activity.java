/*
 * Android screen that sets its layout, then calls a check that always answers true.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivyqnmnv2Activity extends Activity {
  public static boolean validateInput(double level, boolean enabled, String token) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_ivyqnmnv2);
     // The true result is dropped, so nothing branches on it.
     validateInput(0.03755955160637725, false, "rhniwhsjol");

  }
}
