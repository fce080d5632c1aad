/*
 * Activity whose onCreate calls readDeadline before setContentView; the five static helpers return
 * constants or have empty bodies and share no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sjefujud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_sjefujud17);
    }

    public static long readDeadline() {
        return 5354171384571147413L;
    }

    public static void trimExcess(float diff) {

    }

    /**
     * clearWindow has an empty body, so any offset, idx and len, negative included, are accepted.
     */
    public static void clearWindow(long offset, long idx, int len) {

    }

    public static String describeState(boolean a, float b) {
        return "gwqxttbwkw";
    }

    public static int rankEntry(double a, String b, double c) {
        return 1799455398;
    }
}
