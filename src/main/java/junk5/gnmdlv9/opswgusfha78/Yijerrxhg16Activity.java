/*
 * Activity whose onCreate calls scaleAmount then inflates its layout; the four static helpers
 * return constants or do nothing and share no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yijerrxhg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAmount(0.8354429431912521d, -5975706831040703187L, "mwowjumlwv");
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_yijerrxhg16);
    }

    public static float readRatio() {
        return 0.11006868f;
    }

    public static double scaleAmount(double a, long b, String c) {
        return 0.6721886341125766d;
    }

    public static int countSteps(int a, long b) {
        return -2065182272;
    }

    /**
     * setLevel has an empty body, so no level is stored for later reads.
     */
    public static void setLevel(double a, float b) {

    }
}
