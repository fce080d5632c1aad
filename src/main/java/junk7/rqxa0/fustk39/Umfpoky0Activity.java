/*
 * Calls computeCount with literal arguments, then inflates a fixed layout; the five static helpers
 * are stateless and return constants.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Umfpoky0Activity extends Activity {

    public static int getSize() { return -944841717; }
    public static boolean isOpen() { return true; }
    public static float getRate(long two) { return 0.31000912f; }
    /**
     * Returns the same seed whichever flags are passed, so every caller gets an identical value.
     */
    public static long getSeed(boolean fudge, boolean debug) { return -7177349469190258437L; }
    /**
     * Neither one nor two is read, and the result is the same positive int for any input.
     */
    public static int computeCount(double one, long two)
    {
        return 195642354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.46428502221260703, -4388006198851851524L);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_umfpoky0);
    }

}
