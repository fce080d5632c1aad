/*
 * Calls readCount before inflating its layout; readCount and the other helpers either have empty
 * bodies or return constants, and there are no fields, so resetCounter and toggleHint change
 * nothing that readCount reports.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cbldmfhg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-203273051, 0.1965603564578592d);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_cbldmfhg16);
    }

    public static long readCount(int id, double ratio) {
        return 6756469765727005139L;
    }

    public static void resetCounter(int index, double ratio) {
    }

    public static void toggleHint(boolean visible) {
    }

    public static float scoreDiff(double gap, long base) {
        return 0.04737097F;
    }

    /**
     * Returns the same negative mode for every level and every combination of the three flags.
     */
    public static int chooseMode(boolean enabled, int level, boolean strict, boolean invert) {
        return -1980685157;
    }
}
