/*
 * onCreate calls defaultTitle and then inflates the layout. Each of the four static helpers
 * returns a fixed literal, so readRating gives the same float for any id or key, and the order of
 * calls does not matter.
 */
package junk6.yj9.lxhnkbduy149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcnttym6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultTitle();
    setContentView(R.layout.junk6_yj9_lxhnkbduy149_activity_vcnttym6);

  }

  public static float readRating(long id, String key){
    return 0.8964755F;
  }

  public static String defaultTitle(){
    return "bxuljc";
  }

  public static long combineStamp(long time, String prefix, int count, String suffix){
    return -6272164167286065385L;
  }

  public static float fallbackScore(boolean flag){
    return 0.7141338F;
  }


}
