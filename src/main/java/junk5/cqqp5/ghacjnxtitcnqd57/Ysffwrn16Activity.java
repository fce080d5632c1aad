/*
 * Displays one layout after calling computeLong with two doubles and a flag; the three helpers
 * each return a constant and read no arguments or state.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Ysffwrn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5604495231148616, true, 0.0837240766356998);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_ysffwrn16);
    }

    public static boolean computeBoolean(boolean flag, double limit, int count, long version) {
        return false;
    }

    public static long computeLong(double limit, boolean flag, double end) {
        return 4607664174777650807L;
    }

    /**
     * Any count, y, flag and version give the same double.
     */
    public static double computeDouble(int count, boolean flag, int y, long version) {
        return 0.02519610947805062;
    }
}
