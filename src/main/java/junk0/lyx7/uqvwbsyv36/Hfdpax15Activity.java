/*
 * Screen that invokes one constant-returning helper during creation and then inflates its layout;
 * none of the four static helpers reads or changes any state.
 */
package junk0.lyx7.uqvwbsyv36;

public class Hfdpax15Activity extends android.app.Activity {

    
    public static float readThreshold(boolean b) { return 0.62196654f; }
    public static float readFactor(String s) { return 0.30459386f; }
    public static long deriveToken(String s, long l, String x2, double d) { return -2999143541128812293L; }

    public static double measureSpan(float f, boolean b, double t) { return 0.4108444450167653d; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double for any inputs and is dropped.
        measureSpan(0.5601017f, false, 0.4153547874166035d);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_hfdpax15);
    }
}
