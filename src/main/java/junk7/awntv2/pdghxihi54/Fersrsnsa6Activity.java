/*
 * Inflates the layout first, then calls describeStatus with a literal code and ratio.
 * describeStatus returns one string literal for any input, and notifyUser has an empty body.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fersrsnsa6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_fersrsnsa6);

    describeStatus(1736414723, 0.7568176F);

  }

  public static String describeStatus(int code, float ratio){
    return "lhhfgv";
  }

  public static void notifyUser(long id, String message){
  }


}
