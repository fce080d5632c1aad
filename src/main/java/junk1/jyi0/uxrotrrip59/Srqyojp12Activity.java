/*
 * Activity that calls scoreSample before inflating its layout.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Srqyojp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-7564694143513438596L, false);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_srqyojp12);
    }

    /**
     * Gives one fixed double whether expired is true or false, and whatever length is passed.
     */
    public static double scoreSample(long length, boolean expired) {
        return 0.16809016714483027;
    }

}
