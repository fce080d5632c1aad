/*
 * Activity that calls span, drops its result and inflates its layout. isInRange returns false for
 * every pair of inputs, and the other helpers return constants.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgjkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(-754664130, -231527450);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_pgjkt10);
    }

    public static double ratioFor(boolean b) {
        return 0.3203105147044075d;
    }

    public static boolean isInRange(double v, double v2) {
        return false;
    }

    public static long span(int n, int n2) {
        return -1904195698907944051L;
    }
}
