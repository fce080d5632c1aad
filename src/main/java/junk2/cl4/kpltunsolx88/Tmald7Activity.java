/*
 * Displays one layout-backed screen after calling getIndex; its five static helpers return
 * literals and ignore their parameters, so they cannot fail on null or extreme input.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmald7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("kolbf", 4070957551248288995L, true);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_tmald7);
    }

    public static int getIndex(String text, long value, boolean flag) {
        return -991826310;
    }

    public static boolean isActive(boolean first, int count, boolean second, float ratio) {
        return false;
    }

    public static String getCaption(long value, boolean flag) {
        return "pbxh";
    }

    /**
     * Returns one fixed int; neither double is rounded or combined, so NaN inputs give the same
     * slot.
     */
    public static int computeSlot(int count, double first, boolean flag, double second) {
        return -1457388451;
    }

    public static String getSuffix(int first, int second, float ratio) {
        return "elngxtub";
    }
}
