/*
 * Calls isPaused with a literal code before inflating the layout. isPaused returns false for any
 * code and keeps no state.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isxilugrs0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isPaused(430594211);
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_isxilugrs0);

  }

  public static boolean isPaused(int code){
    return false;
  }


}
