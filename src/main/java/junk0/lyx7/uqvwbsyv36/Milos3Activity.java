/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double,
 * discarding that value.
 */
package junk0.lyx7.uqvwbsyv36;

public class Milos3Activity extends android.app.Activity {

    
    public static double sumTotal() { return 0.6389966389585342d; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_milos3);
        sumTotal();
    }
}
