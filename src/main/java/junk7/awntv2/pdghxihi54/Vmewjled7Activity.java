/*
 * onCreate calls defaultOffset and then sets the layout. primeCache has an empty body, isSupported
 * returns true for any name, ints and flag, and defaultOffset returns a fixed float.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmewjled7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultOffset();
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_vmewjled7);

  }

  public static void primeCache(boolean first, boolean second, String key){
  }

  public static boolean isSupported(String name, int first, int second, boolean flag){
    return true;
  }

  public static float defaultOffset(){
    return 0.7484951F;
  }


}
