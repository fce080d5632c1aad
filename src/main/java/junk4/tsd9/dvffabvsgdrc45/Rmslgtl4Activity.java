/*
 * Shows one layout after calling computeFactor and discarding the double it returns. All four
 * helpers are stateless, and each yields one literal whatever it receives.
 */
package junk4.tsd9.dvffabvsgdrc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmslgtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8577561F, -3719207265620260107L, 3359664583632658194L, 0.11651335721351597);
        setContentView(R.layout.junk4_tsd9_dvffabvsgdrc45_activity_rmslgtl4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countFor(double value) {
        return -2089052765;
    }

    public static float scale(float value) {
        return 0.50337553F;
    }

    /**
     * Start and end are not read, so the negative start and positive end passed from onCreate
     * yield the same factor as any other pair.
     */
    public static double computeFactor(float weight, long start, long end, double ratio) {
        return 0.28903372754277445;
    }
}
