/*
 * Displays one layout, then calls computeLong; applyFields has an empty body and the two other
 * helpers return constants, so nothing here changes after setContentView.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Wyhcowcob21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_wyhcowcob21);
        computeLong(-1806292605, "qhtqhy", 336727580, 0.80345964f);
    }

    public static String computeString(double limit, String version, double start) {
        return "dexxlunm";
    }

    public static void applyFields(float ratio, int count, String version, boolean flag) {
    }

    /**
     * The same long comes back for any position, brand, count and ratio.
     */
    public static long computeLong(int position, String brand, int count, float ratio) {
        return 9046486097828802052L;
    }
}
