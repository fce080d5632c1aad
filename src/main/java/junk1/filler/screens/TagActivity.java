/*
 * Calls tagFor for a string it discards, then inflates one layout; each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TagActivity extends Activity {
    public static double ratioFor(float ratio, String text, boolean flag, int count) {
        return 0.21222642871151431;
    }
    /**
     * The two indices and two weights are not combined; every call returns the same string.
     */
    public static String tagFor(int index, double weight, int index1, double weight1) {
        return "htsktq";
    }
    /**
     * Returns one fixed negative long for any ratios, seed or weight.
     */
    public static long offsetFor(float ratio, float ratio1, long seed, double weight) {
        return -1387813550856242859L;
    }
    /**
     * A count of zero or below gives the same span as any other.
     */
    public static long spanFor(double weight, int count) {
        return -4308090857623054107L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-101395233, 0.5498123595731718, 1876639179, 0.11680700900146168);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_fgmjvv20);
    }
}
