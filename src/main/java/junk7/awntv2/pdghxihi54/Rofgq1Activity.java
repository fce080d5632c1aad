/*
 * Inflates the layout, then calls matchesPattern with two doubles and a pattern string.
 * matchesPattern returns true for any input without examining the pattern, and defaultRatio and
 * labelCode return literals, so no field is touched.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rofgq1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_rofgq1);

    matchesPattern(0.3907363227306331D, "fef", 0.14581424489761818D);

  }

  public static double defaultRatio(){
    return 0.9653604058371875D;
  }

  public static String labelCode(int code, long id){
    return "kkafr";
  }

  public static boolean matchesPattern(double first, String pattern, double second){
    return true;
  }


}
