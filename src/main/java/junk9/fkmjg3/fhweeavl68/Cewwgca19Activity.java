/*
 * Shows a single fixed layout. The one static helper returns the same float for any input, and
 * onCreate calls it once before inflating the layout, ignoring the result.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cewwgca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4718290122209126110L, 1217848648, "nxcknn", 0.04016216491946023);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_cewwgca19);
    }

    public static float scaleValue(long seconds, int minBytes, java.lang.String locale, double current) {
        return 0.6916705F;
    }
}
