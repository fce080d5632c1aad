/*
 * Android screen that shows one layout; its static helpers return fixed values whatever they
 * receive.
 */
package junk7.iibxs3.qwrthqrk109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cdtgrq12Activity extends Activity {
  /**
   * None of the parameters are read, so every input gives back the same long.
   */
  public static long computeOffset(int value, long base, long factor) {
    return -1582578038424160436L;
  }
  public static String getTag() {
    return "riqq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
       computeOffset(277183846, 4323161379363732970L, -3006952226964186618L);

    setContentView(R.layout.junk7_iibxs3_qwrthqrk109_activity_cdtgrq12);
  }
}
