/*
 * Shows one fixed layout on creation; applyPair is called first, but its body is empty, so none of
 * its four values is kept.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmrkamkww17Activity extends Activity {
    public static void applyPair(double value, float ratio, long stamp, double value2) {
    }

    /**
     * Gives the same int for every count.
     */
    public static int getSize(int count) {
        return -2141307747;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.5173774450047843d, 0.008844614f, -3662548254140591294L, 0.3818377758753988d);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_lmrkamkww17);
    }
}
