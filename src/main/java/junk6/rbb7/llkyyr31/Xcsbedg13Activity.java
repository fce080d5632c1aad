/*
 * Calls a matching check that always succeeds, ignores its result and sets a fixed layout. The
 * other static helpers return fixed ints, fixed strings or false.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_xcsbedg13
 **/
public class Xcsbedg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is not tested, so creation goes the same way for any email and id.
        isMatch("yrngiywba", "wybgw");
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_xcsbedg13);
    }

    /**
     * No comparison is made, so every pair, null included, yields true.
     */
    public static boolean isMatch(String email, String id) {
        return true;
    }

    /**
     * name, id and budget are ignored.
     */
    public static int computeRank(String name, int id, int budget) {
        return 193335683;
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String formatTag(long timeMs, boolean enabled) {
        // Same literal for any time and flag.
        return "qlunddcai";
    }

    /**
     * Constant hint; no resources are read.
     */
    public static String readHint() {
        return "neddxrb";
    }

    /**
     * Always false, whatever limit, value and flag are.
     */
    public static boolean isFlagged(float limit, double value, boolean enabled) {
        return false;
    }
}
