/*
 * Activity that calls a helper returning a fixed string, does not keep the result, and inflates
 * its layout.
 */
package junk0.lyx7.uqvwbsyv36;

public class Iidmkamho1Activity extends android.app.Activity {

    
    public static String describeMode() { return "tlqvlb"; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_iidmkamho1);
    }
}
