/*
 * onCreate calls labelFor, which returns one string literal for any float, and then inflates this
 * activity's layout resource.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ciogosm11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelFor(0.30720377F);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_ciogosm11);

  }

  public static String labelFor(float value){
    return "qqsxysu";
  }


}
