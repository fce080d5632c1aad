/*
 * Activity that packs a flag from four inputs in onCreate and then inflates its layout; each pack
 * helper returns a fixed value.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqnnybvuq5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        boolean flag = packFlag(0.048812680931472285, false, false, "onlywejrly");
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_vqnnybvuq5);
    }
    /**
     * Returns false whatever the value, both flags and text.
     */
    public static boolean packFlag(double v, boolean f, boolean g, String t) { return false; }

    public static double packRatio(double a, double b, int c) { return 0.1321723656819025; }

    /**
     * Returns one fixed long for any four numbers.
     */
    public static long packStamp(double a, double b, float r, float d) { return -2401774965919756022L; }

    public static String packLabel(float r, boolean f, int c, boolean g) { return "ngke"; }
}
