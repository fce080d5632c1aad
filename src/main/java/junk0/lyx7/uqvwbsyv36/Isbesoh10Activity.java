/*
 * Activity whose creation calls a range check that returns false for every input, then inflates
 * its layout; the other helpers return constants, and adjustLevel has an empty body.
 */
package junk0.lyx7.uqvwbsyv36;

public class Isbesoh10Activity extends android.app.Activity {

    
    public static float scaleRatio(double d) { return 0.34542525f; }
    public static float sampleWeight(long l, boolean b, boolean b2, boolean b3) { return 0.6824413f; }
    public static boolean checkRange(String s, int t) { return false; }

    
    public static void adjustLevel(float f, boolean b) { }

@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("prbloyfdjw", -1417380882);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_isbesoh10);
    }
}
