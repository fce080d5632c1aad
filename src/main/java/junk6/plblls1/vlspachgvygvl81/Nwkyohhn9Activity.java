/*
 * Inflates a layout on creation and nothing more; logNotice and showBanner have empty bodies and
 * are not called here.
 */
package junk6.plblls1.vlspachgvygvl81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwkyohhn9Activity extends Activity {
  public static void logNotice(double severity, long timestamp, String source) { }
  public static void showBanner(long message, boolean urgent, String channel) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    // Comes after super.onCreate, which Android requires to run first.
    setContentView(R.layout.junk6_plblls1_vlspachgvygvl81_activity_nwkyohhn9);
  }
}
