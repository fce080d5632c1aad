/*
 * Shows a fixed layout on creation; its five static helpers each return one constant, none reads
 * an argument, and onCreate calls none of them.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwaglodug11Activity extends Activity {

    public static int getCount() {
        return 312723588;
    }

    public static float getOffset() {
        return 0.5084864F;
    }

    /**
     * Returns the same float for all four combinations of bias and ratio.
     */
    public static float computeScore(boolean bias, boolean ratio) {
        return 0.29457635F;
    }

    /**
     * isActive and isReady return opposite fixed values, so any caller combining them always gets
     * the same outcome.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_gwaglodug11);
    }
}
