/*
 * Inflates the layout and then calls decorate on a literal string. decorate returns one string
 * literal whatever text it gets, and countRetries and isOffline return fixed values.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxrku5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_kxrku5);

    decorate("dpsefqhjo");

  }

  public static String decorate(String text){
    return "liqlmjuas";
  }

  public static int countRetries(){
    return -1123631818;
  }

  public static boolean isOffline(){
    return false;
  }


}
