/*
 * Shows one layout screen; onCreate calls the empty resetDefaults before setting the layout, so
 * nothing is reset.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sjcnw0Activity extends Activity {
    public static long lastSavedStamp(float f) {
        return -1649847860571513455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_sjcnw0);
    }

    /**
     * Returns the same string for any index and sizes.
     */
    public static String formatLabel(int i, float f, float f2) {
        return "yei";
    }

    public static void resetDefaults() {
    }
}
