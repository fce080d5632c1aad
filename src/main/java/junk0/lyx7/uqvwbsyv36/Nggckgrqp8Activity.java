/*
 * Activity that calls a constant-string helper, whose int argument is ignored, and then inflates
 * its layout.
 */
package junk0.lyx7.uqvwbsyv36;

public class Nggckgrqp8Activity extends android.app.Activity {

    
    public static String describeStatus(int t) { return "npsk"; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-1696579409);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_nggckgrqp8);
    }
}
