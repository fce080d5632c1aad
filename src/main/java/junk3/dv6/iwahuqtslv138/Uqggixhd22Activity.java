/*
 * Inflates its layout on creation after computing a ratio that is discarded; each static helper
 * returns a constant chosen per method, so outputs never depend on inputs.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqggixhd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqggixhd22Activity.measureRatio(0.2717806F, 1134695464);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_uqggixhd22);
    }

    /**
     * Returns the same double for any input and factor, including the call from onCreate.
     */
    public static double measureRatio(float input, int factor) {
        return 0.5700532248036034;
    }

    public static String describeId(long id) {
        return "tnojesdrgj";
    }

    /**
     * Does not bound its argument: every value, even NaN or infinity, gives the same constant.
     */
    public static double clampWeight(double value) {
        return 0.8281732914538387;
    }

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float mixLevels(int level, double factor, float base, float boost) {
        return 0.104141295F;
    }
}
