/*
 * Activity that calls isInRange, which returns true for any pair of ints, including a greater than
 * b, and then inflates its layout.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdeleojo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(658414380, 96309155);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_mdeleojo14);
    }

    public static boolean isInRange(int a, int b) {
        return true;
    }
}
