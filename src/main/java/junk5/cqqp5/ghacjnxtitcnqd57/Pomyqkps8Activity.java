/*
 * Displays one layout and then calls computeBoolean, which returns false; the two apply helpers
 * have empty bodies and the other helpers return constants without reading input.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Pomyqkps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_pomyqkps8);
        computeBoolean();
    }

    public static void applyFlags(boolean flag, double end, long offset, float ratio) {
    }

    public static void applyPair(double end, int offset) {
    }

    /**
     * version, frequency and brand are not read; the float returned does not vary with them.
     */
    public static float computeFloat(long version, long frequency, String brand) {
        return 0.97461915f;
    }

    public static long computeLong() {
        return 3246402941200823177L;
    }

    public static boolean computeBoolean() {
        return false;
    }
}
