/*
 * Displays one layout after calling computeLong with a negative position; that helper and the
 * three others return constants that no argument can change.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Vagve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-166858441);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_vagve12);
    }

    public static long computeLong(int position) {
        return -8502332772625037835L;
    }

    /**
     * position, flag, end and query are ignored, so the result stays the same float.
     */
    public static float computeFloat(int position, boolean flag, double end, String query) {
        return 0.21211016f;
    }

    public static int computeInt() {
        return 2101404729;
    }

    public static String deriveString(float ratio, boolean flag, float ratio2, boolean flag2) {
        return "vyg";
    }
}
