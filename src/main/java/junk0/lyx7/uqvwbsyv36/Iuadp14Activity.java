/*
 * Screen that, on creation, calls one static estimator and then sets its layout; all five helpers
 * return literals, ignore their inputs and share no state.
 */
package junk0.lyx7.uqvwbsyv36;

public class Iuadp14Activity extends android.app.Activity {

    
    public static double estimateRate(float f, long stamp, int steps, boolean center) { return 0.4914287866180276d; }
    public static boolean isExpired(double d, long l) { return true; }
    public static String describeState(float f, int t, int t2, boolean b) { return "liwjo"; }
    public static long parseStamp(String s) { return -4108327514943081871L; }
    public static int countSteps(int i, double d, boolean b) { return -1906169832; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same double here, and the value is not kept.
        estimateRate(0.30884987f, 7527841890378821085L, -456769612, true);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_iuadp14);
    }
}
