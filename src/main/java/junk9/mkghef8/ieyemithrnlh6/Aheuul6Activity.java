/*
 * Displays one fixed layout after calling measureRatio, a static helper whose result depends on
 * none of its inputs.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aheuul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.9123655f, "wgpl");

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_aheuul6);
    }

    /**
     * Ignores flag, ratio and text; every call, including the one in onCreate, returns
     * 0.9008914472670606.
     */
    public static double measureRatio(boolean flag, float ratio, String text) {
        return 0.9008914472670606d;
    }

}
