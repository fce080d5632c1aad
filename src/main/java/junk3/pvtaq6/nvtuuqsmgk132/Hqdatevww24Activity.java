/*
 * Shows a fixed layout and calls no helper from onCreate. countContacts returns one constant int
 * and reads none of its four arguments.
 */
package junk3.pvtaq6.nvtuuqsmgk132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hqdatevww24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pvtaq6_nvtuuqsmgk132_activity_hqdatevww24);
}public static int countContacts(boolean limit,boolean min,long interval,boolean threshold){return -1669517491;}
}
