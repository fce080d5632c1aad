/*
 * Displays one screen from its layout; isEnabled returns true for any input and getLongValue
 * returns a fixed long.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhqxngc1Activity extends Activity {

    public static boolean isEnabled(long value, float value2, int value3) {
        return true;
    }

    public static long getLongValue(double value) {
        return 7617107355142387252L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, and the boolean it returns is dropped before the layout is
        // set.
        isEnabled(-8411963906759329189L, 0.5935208f, -5583979);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_mhqxngc1);
    }
}
