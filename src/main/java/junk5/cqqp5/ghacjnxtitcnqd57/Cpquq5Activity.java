/*
 * Displays one layout; onCreate calls computeFloat before setContentView. computeFloat, like the
 * other four static helpers, returns a constant chosen without looking at its arguments. The
 * helpers share no fields, so the order in which they are called does not matter.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Cpquq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2607423341156186670L, 0.829355f, "bfiehhorqp");
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_cpquq5);
    }

    public static String computeString(float x, boolean flag) {
        return "ncalfxsqox";
    }

    public static float computeFloat(long version, float ratio, String query) {
        return 0.8006668f;
    }

    public static int deriveInt(int position, long version) {
        return 274862843;
    }

    public static double computeDouble(float x) {
        return 0.7760885706859949;
    }

    /**
     * Returns the same text for true and false.
     */
    public static String deriveString(boolean flag) {
        return "fppkbmctd";
    }
}
