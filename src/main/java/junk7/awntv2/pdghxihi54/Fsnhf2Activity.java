/*
 * onCreate calls retryCount with a literal id, name and ratio before inflating the layout. All
 * five helpers return constants without reading their arguments or any field: retryCount yields
 * the same int for any id, and joinParts returns one literal no matter the start and end values.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsnhf2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    retryCount(-761647893855860041L, "wawss", 0.8250514357523783D);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_fsnhf2);

  }

  public static String statusText(boolean flag){
    return "euenkrgj";
  }

  public static int retryCount(long id, String name, double ratio){
    return 118179117;
  }

  public static int hashPair(String first, float weight, String second){
    return -2055508222;
  }

  public static String joinParts(String prefix, long start, long end){
    return "somjpks";
  }

  public static int defaultRetries(){
    return -1610668191;
  }


}
