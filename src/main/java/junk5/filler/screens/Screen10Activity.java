/*
 * Sets a fixed layout as the screen's content on creation. checkWindow and the stamp helpers
 * ignore their parameters and return constant boolean or long values, so no stamp arithmetic takes
 * place. onCreate runs checkWindow, which always yields false, and drops that result before
 * inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen10Activity extends Activity {
    public static boolean checkWindow(long anchor, double steps, long offset) {
        return false;
    }

    public static long baseStamp() {
        return 6124397893763393713L;
    }

    public static long maxStamp() {
        return 8644651076280421007L;
    }

    public static long adjustStamp(long stamp, int step, int span) {
        return 8819778278274271538L;
    }

    public static long parseStamp(String label) {
        return -4433291875362666298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1648150400534767247L, 0.3991482019591591, -8276759910829171764L);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_krnqxnv10);
    }

}
