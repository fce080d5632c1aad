/*
 * Activity that calls a helper returning a fixed float, does not keep the result, and then
 * inflates its layout.
 */
package junk0.lyx7.uqvwbsyv36;

public class Vebbwovce9Activity extends android.app.Activity {

    
    public static float messageScore() { return 0.8088532f; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore();
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_vebbwovce9);
    }
}
