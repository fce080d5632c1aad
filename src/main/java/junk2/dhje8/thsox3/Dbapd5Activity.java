/*
 * Activity that inflates its layout first and only then calls distance, whose fixed result is
 * dropped. Its static helpers keep no state and return constants regardless of input.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbapd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_dbapd5);
        distance(0.5410733992987005d, 0.7337440800623791d);
    }

    public static long mixKeys(long c, long c2) {
        return -4810326860265021082L;
    }

    public static long scaleKey(double v, double v2) {
        return -23949078821954892L;
    }

    public static double distance(double v, double v2) {
        return 0.7013705353510158d;
    }

    public static boolean isVisible(float v) {
        return true;
    }

    /**
     * The body is empty, so the passed value has no effect.
     */
    public static void resetCounter(long c) {
    }
}
