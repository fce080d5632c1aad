/*
 * Displays one layout after calling computeFloat with a string, an int and a float; the helpers
 * keep no state, so the call has no effect on the screen.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Pmgvf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("qadectr", 848067971, 0.342564f);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_pmgvf22);
    }

    /**
     * Empty body, so any query, null included, and either flag do nothing.
     */
    public static void applyFlag(String query, boolean flag) {
    }

    public static float computeFloat(String query, int y, float z) {
        return 0.7170491f;
    }

    public static int computeInt() {
        return -590863479;
    }

    public static String deriveString(long version, int count) {
        return "vtkqlpcbuk";
    }
}
