/*
 * Displays one layout after calling deriveLong; both static helpers return fixed values and share
 * no state with the activity.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Ogvly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(4735385560418265644L, 0.859317342160246, true);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_ogvly17);
    }

    public static double computeDouble(boolean flag, String target, int count) {
        return 0.7771930227884751;
    }

    /**
     * offset, start and flag are never read, so the result is the same long for any inputs.
     */
    public static long deriveLong(long offset, double start, boolean flag) {
        return -792992941146515380L;
    }
}
