/*
 * Displays one layout after calling reset, which has an empty body; the four value helpers each
 * return a constant that does not depend on their arguments.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Ghfsess6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_ghfsess6);
    }

    public static long computeLong(boolean flag) {
        return -2647173816820992027L;
    }

    /**
     * Any offset, flag or ratio, including zero or negative values, gives the same double.
     */
    public static double deriveDouble(long offset, boolean flag, double ratio) {
        return 0.33366934945289195;
    }

    public static void reset() {
    }

    public static float computeFloat() {
        return 0.6126578f;
    }

    public static float deriveFloat(String query, int count, boolean flag, long offset) {
        return 0.25561893f;
    }
}
