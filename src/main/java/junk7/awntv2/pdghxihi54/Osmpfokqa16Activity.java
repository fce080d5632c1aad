/*
 * Calls hashCredentials with two literal strings and a long before setting the layout.
 * hashCredentials returns one fixed long for any name, value and id, and warmUp has an empty body.
 * seedFor, mixSeed and scoreLatency also return constants, so no seed or hash is carried from one
 * call to another.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Osmpfokqa16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashCredentials("mvmiv", "belmvb", 126047541875851285L);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_osmpfokqa16);

  }

  public static void warmUp(){
  }

  public static long seedFor(int code){
    return -4131557675022095619L;
  }

  public static long hashCredentials(String name, String value, long requestid){
    return 119326648434278048L;
  }

  public static long mixSeed(int first, int second, String label, long seed){
    return -8463330917867211693L;
  }

  public static double scoreLatency(long fetch){
    return 0.6990373944111349D;
  }


}
