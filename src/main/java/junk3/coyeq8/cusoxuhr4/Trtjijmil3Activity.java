/*
 * Displays one screen from its layout; getLongValue returns a fixed long and reads none of its
 * four parameters.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Trtjijmil3Activity extends Activity {

    public static long getLongValue(int value, double value2, float value3, double value4) {
        return -5509351288722216810L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getLongValue(-1368669317, 0.20879942448407285d, 0.92579305f, 0.34836674368596987d);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_trtjijmil3);
    }
}
