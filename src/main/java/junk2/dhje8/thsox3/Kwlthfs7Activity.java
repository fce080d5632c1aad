/*
 * Activity that only inflates its layout; none of its static helpers is called here, and each
 * returns a constant or, for clearCache, does nothing.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kwlthfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_kwlthfs7);
    }

    public static int flags(int n, double v, String s, int n2) {
        return 643335117;
    }

    public static void clearCache() {
    }

    public static String title(int n, String s, boolean b, long c) {
        return "dxfitvd";
    }
}
