/*
 * Displays one screen from its layout; both float helpers return a constant, and readFloatValue
 * ignores its flag and string.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tyuxcm14Activity extends Activity {

    public static float getFloatValue() {
        return 0.25898266f;
    }

    public static float readFloatValue(boolean z, String str) {
        return 0.4359032f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        getFloatValue();
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_tyuxcm14);
    }
}
