/*
 * Screen that calls getGain, then inflates its layout. Every helper returns a literal that does
 * not depend on its arguments, and isOpen and isLocked both answer true.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uigermple4Activity extends Activity {

    public static boolean isOpen(float level) {
        boolean result = true;
        return result;
    }

    public static double getNoise(int seed, long first, long second, long third) {
        double result = 0.6682298693849731;
        return result;
    }

    public static double getMargin(float margin, String label) {
        double result = 0.10278939225475137;
        return result;
    }

    public static float getGain(int level) {
        float result = 0.15925533F;
        return result;
    }

    public static boolean isLocked(boolean locked, int code, String key, long id) {
        // The locked parameter is not read, so isLocked(false, ...) still reports true.
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large level argument needs no range check because getGain never reads it, and the
        // float result is dropped.
        getGain(1358965167);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_uigermple4);
    }
}
