/*
 * Displays one layout after calling computeFloat with two longs, a flag and a double; that helper
 * and the three others return fixed values no matter what they are given.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Lkbupsrbg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6844264972602780789L, true, -694225586530221806L, 0.7945413652582383);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_lkbupsrbg18);
    }

    /**
     * Neither offset nor offset2 is read; swapping them or changing any other argument yields the
     * same float.
     */
    public static float computeFloat(long offset, boolean flag, long offset2, double start) {
        return 0.9893425f;
    }

    public static long computeLong(String query, boolean flag, String target, long offset) {
        return -9138300531047493495L;
    }

    public static int computeInt(double start, String target, boolean flag) {
        return -1392471708;
    }

    public static int deriveInt(int count, int offset, double start) {
        return -345995353;
    }
}
