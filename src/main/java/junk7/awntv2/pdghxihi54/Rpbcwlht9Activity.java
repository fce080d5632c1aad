/*
 * onCreate calls defaultMargin, which returns a fixed float and keeps no state, and then inflates
 * this activity's layout resource.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpbcwlht9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultMargin();
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_rpbcwlht9);

  }

  public static float defaultMargin(){
    return 0.71430004F;
  }


}
