/*
 * Displays one layout after calling applyLabel; applyLabel and applyValue have empty bodies, while
 * computeFloat and deriveInt return constants that input does not affect.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Pksbekm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(-3460538418019437334L, "bqhwlet");
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_pksbekm9);
    }

    public static void applyValue(double limit) {
    }

    public static void applyLabel(long version, String brand) {
    }

    public static float computeFloat() {
        return 0.6454457f;
    }

    /**
     * Any limit, version, count and offset, including negatives, give the same int.
     */
    public static int deriveInt(double limit, long version, int count, int offset) {
        return -1728171112;
    }
}
