/*
 * onCreate passes literal offsets, a timestamp and a count to applyOffsets, whose body is empty,
 * and then inflates the layout. measureWidth and scaleFor return fixed floats whatever text, size
 * or level they get.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpocs4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyOffsets(0.88787043F, 0.5908209403880998D, 1339517220004438987L, 173128323);
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_dpocs4);

  }

  public static void applyOffsets(float dx, double dy, long timestamp, int count){
  }

  public static float measureWidth(String text, float size){
    return 0.6857286F;
  }

  public static float scaleFor(int level){
    return 0.9241979F;
  }


}
