/*
 * Activity that calls a flag helper returning false in every case, does not keep that result, and
 * then inflates its layout; scoreEntry returns a constant.
 */
package junk0.lyx7.uqvwbsyv36;

public class Phhlhfjp2Activity extends android.app.Activity {

    
    public static boolean isEnabled() { return false; }
    public static float scoreEntry(double d, String s, long l, int t) { return 0.0525046f; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_phhlhfjp2);
    }
}
