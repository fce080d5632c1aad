/*
 * onCreate calls isRemembered, which returns false, before setting the layout. sessionTimeout
 * returns a fixed long and clearSession has an empty body, so no session state is kept.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ehpvevl15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isRemembered();
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_ehpvevl15);

  }

  public static long sessionTimeout(){
    return 7809208958149293968L;
  }

  public static boolean isRemembered(){
    return false;
  }

  public static void clearSession(){
  }


}
