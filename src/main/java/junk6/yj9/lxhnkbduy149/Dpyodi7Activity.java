/*
 * Inflates the layout, then calls mixValues with a literal seed and three ints. mixValues returns
 * the same long for every combination of arguments and touches no state.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpyodi7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_dpyodi7);

    mixValues(2283548331283983774L, -1087395581, 893696834, 1489157856);

  }

  public static long mixValues(long seed, int first, int prevIndex, int last){
    return -7983758642641593522L;
  }


}
