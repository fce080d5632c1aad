/*
 * Activity that reads a seed count in onCreate, then sets its layout; the seed helpers return
 * constants or have empty bodies.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wdjqmdg3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        int cnt = seedCount(true, 0.4471808f);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_wdjqmdg3);
    }
    /**
     * Returns a fixed negative int for any flag and float.
     */
    public static int seedCount(boolean a, float b) { return -921877651; }

    public static void seedReset(float a, float b) {}

    public static long seedStamp(float a, boolean b) { return -8970420893066791572L; }

    public static void seedLabel(float r, String s) {}
}
