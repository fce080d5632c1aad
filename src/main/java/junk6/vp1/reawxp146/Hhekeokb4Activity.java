/*
 * Calls isReady with literal arguments before inflating this activity's layout. isReady returns
 * false for any code, offset and flag, and it reads or writes no state.
 */
package junk6.vp1.reawxp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhekeokb4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady(-1750833574, -338657675, true);
    setContentView(R.layout.junk6_vp1_reawxp146_activity_hhekeokb4);

  }

  public static boolean isReady(int code, int offset, boolean enabled){
    return false;
  }


}
