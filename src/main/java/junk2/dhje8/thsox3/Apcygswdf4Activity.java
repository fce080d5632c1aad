/*
 * Activity that calls a static helper before inflating its layout; its static methods each return
 * a fixed constant and read none of their arguments.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apcygswdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes no state.
        hashSeed(0.4756386519471093d, "mjjsvhl");
        setContentView(R.layout.junk2_dhje8_thsox3_activity_apcygswdf4);
    }

    public static long hashSeed(double v, String s) {
        return 151330420703696024L;
    }

    public static String tagFor(long n) {
        return "gwuvbpxg";
    }

    public static int offset(int n, float v) {
        return -1196922916;
    }

    public static int code() {
        return -2131822048;
    }
}
