/*
 * Activity that calls labelFor with fixed numbers in onCreate before setting its layout; each of
 * its four static helpers returns a constant.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptqwqtni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6446074933512308399l, 957906087331013467l, -1867612932);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_ptqwqtni6);
    }

    /**
     * Returns a fixed float; wq, wq2, f and s are ignored.
     */
    public static float weight(double wq, double wq2, float f, String s) {
        return 0.67157894f;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int position(float f, long l, double D, double D2) {
        return -625488911;
    }

    /**
     * Returns one fixed string regardless of l, l2 and a.
     */
    public static String labelFor(long l, long l2, int a) {
        return "nmqsghso";
    }

    /**
     * Returns a fixed negative long whatever l, b and b2 are.
     */
    public static long fetchTime(long l, boolean b, boolean b2) {
        return -4412241307544964902l;
    }
}
