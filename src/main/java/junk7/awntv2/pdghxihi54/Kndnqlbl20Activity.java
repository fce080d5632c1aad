/*
 * onCreate calls computeLoad with a label and three doubles before inflating the layout.
 * computeLoad returns a single fixed double for any combination of these arguments.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kndnqlbl20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLoad("lgyjdgway", 0.7121977494715688D, 0.9852546328295668D, 0.21915945289548122D);
    setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_kndnqlbl20);

  }

  public static double computeLoad(String label, double first, double second, double third){
    return 0.511111755684386D;
  }


}
