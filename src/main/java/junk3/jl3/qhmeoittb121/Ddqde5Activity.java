/*
 * Creates a screen with one layout after calling scale, whose result is discarded; the other
 * static methods here are not called by this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddqde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddqde5Activity.scale(0.6702816408369925d, 0.58771604f, 0.8746265f);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_ddqde5);
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void hold(long unused, String unusedText, String unusedLabel, double unusedFactor) {
        // no-op
    }

    /**
     * Returns the same long for any string, null included, since value is never read.
     */
    public static long hashName(String value) {
        return 8029665853958779418L;
    }

    public static long scale(double ratio, float weight, float step) {
        return 8345838122035449705L;
    }

    /**
     * Returns one constant int whatever the inputs are.
     */
    public static int offset(double ratio, long seed, double baseline) {
        return 1079674796;
    }
}
