/*
 * onCreate calls weightOf, which returns one fixed double whatever flag, scale or label it
 * receives, and then inflates this activity's layout resource.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovalj3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightOf(false, 0.6908093F, "ehxw");
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_ovalj3);

  }

  public static double weightOf(boolean flag, float scale, String label){
    return 0.3926059740827551;
  }


}
