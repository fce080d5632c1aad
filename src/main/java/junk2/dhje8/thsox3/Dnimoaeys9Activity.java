/*
 * Activity that calls delay with a long argument, drops its result and then inflates its layout.
 * The static helpers return fixed values and never read their parameters.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnimoaeys9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-8959030373687371535L);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_dnimoaeys9);
    }

    public static float opacity() {
        return 0.35472935f;
    }

    public static double delay(long c) {
        return 0.5197989335554937d;
    }

    public static double stepSize(int n, double v, int n2) {
        return 0.9128798881293672d;
    }

    public static int count(String s, float v) {
        return -439676474;
    }
}
