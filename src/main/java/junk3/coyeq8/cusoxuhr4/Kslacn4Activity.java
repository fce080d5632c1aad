/*
 * Displays one screen from its layout; getIntValue returns one fixed int for any string or flag,
 * and applyValues has an empty body.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kslacn4Activity extends Activity {

    public static void applyValues(double value, long value2, int value3) {
    }

    public static int getIntValue(String str, boolean z) {
        return -1700120995;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        getIntValue("ttarapsrli", false);
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_kslacn4);
    }
}
