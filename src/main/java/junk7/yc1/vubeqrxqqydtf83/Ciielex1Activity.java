/*
 * An activity that shows its layout on creation; mixValues, blendLevel and sampleRate return fixed
 * numbers and nameOfSource returns a fixed string, so parameter values never change the outcome.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ciielex1Activity extends Activity {
    public static String nameOfSource() {
        return "lsqi";
    }

    public static float mixValues(long limit, double bias, long offset, float seed) {
        return 0.6554955f;
    }

    public static double blendLevel(long ratio, double index, boolean offset, long delay) {
        return 0.08412969282669847d;
    }

    public static double sampleRate(int bias, long weight, boolean limit, float delay) {
        return 0.038251696603518126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs and doubles passed here are ignored, because mixValues yields the same float
        // for any input; the result is dropped.
        mixValues(-1301459004808962052L, 0.6882392611017056d, -4876458942246982284L, 0.90654194f);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_ciielex1);
    }
}
