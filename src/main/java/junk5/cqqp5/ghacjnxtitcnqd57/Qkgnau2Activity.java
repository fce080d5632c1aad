/*
 * Displays one layout after calling computeLong; of the four static helpers, applyFlags does
 * nothing and the others return fixed values regardless of arguments.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Qkgnau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_qkgnau2);
    }

    public static void applyFlags(boolean flag, String target, boolean flag2) {
    }

    public static long computeLong() {
        return 9174496347910746443L;
    }

    /**
     * Returns false for any ratio, count, query and target, null strings included.
     */
    public static boolean computeBoolean(float ratio, int count, String query, String target) {
        return false;
    }

    public static boolean deriveBoolean(boolean flag, float ratio) {
        return false;
    }
}
