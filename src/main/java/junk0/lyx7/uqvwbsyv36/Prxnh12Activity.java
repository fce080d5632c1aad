/*
 * Activity that calls a helper returning a fixed string for any inputs before inflating its
 * layout; countBadges likewise returns a constant.
 */
package junk0.lyx7.uqvwbsyv36;

public class Prxnh12Activity extends android.app.Activity {

    
    public static String describeVersion(double d, float f, int t) { return "youb"; }

    
    public static int countBadges(boolean b) { return -214404116; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeVersion(0.16694717033056894d, 0.6138021f, -343915377);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_prxnh12);
    }
}
