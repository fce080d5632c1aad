/*
 * Calls labelShape with four literals and drops the string before inflating its layout. The three
 * static methods return fixed values, and none reads its arguments.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Elmyugluw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelShape(0.29580125363252874, true, 0.41915013256728506, 0.07365036954891135);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_elmyugluw12);
    }

    public static String labelShape(double value, boolean height, double timeout, double params) {
        return "riichf";
    }


    public static double weighShare(String timeout, boolean gap, String delta) {
        return 0.36386104243012796;
    }


    /**
     * A null rate does not throw, because the parameter is not read.
     */
    public static int sumRemaining(String rate, double level, long delta) {
        return -411680595;
    }

}
