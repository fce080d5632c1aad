/*
 * Activity that calls a static helper before inflating its layout; the helper returns a fixed
 * double whatever arguments it receives.
 */
package junk0.lyx7.uqvwbsyv36;

public class Capwfmb13Activity extends android.app.Activity {

    
    public static double computeWeight(boolean b, String s, long l) { return 0.299592293852067d; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "rpd", -1774426031926266755L);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_capwfmb13);
    }
}
