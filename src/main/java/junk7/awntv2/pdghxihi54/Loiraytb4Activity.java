/*
 * Inflates the layout in onCreate and calls no helper. defaultGain and adjustGain both return
 * constant floats, and adjustGain ignores its flag, ratio and count.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Loiraytb4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_loiraytb4);

  }

  public static float defaultGain(){
    return 0.9097884F;
  }

  public static float adjustGain(boolean flag, double ratio, int count){
    return 0.81439286F;
  }


}
