/*
 * Activity that calls a helper returning a fixed float before inflating its layout; the other two
 * helpers return constants and read none of their arguments.
 */
package junk0.lyx7.uqvwbsyv36;

public class Ypwgsam5Activity extends android.app.Activity {

    
    public static float paymentFactor(float f, boolean b, double t) { return 0.85083485f; }
    public static long paymentSeed(int t, float f) { return -7095492023469924721L; }

    public static float paymentRate() { return 0.26258755f; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentRate();
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_ypwgsam5);
    }
}
