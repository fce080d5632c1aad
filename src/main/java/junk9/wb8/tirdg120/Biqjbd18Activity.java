/*
 * An Android screen that inflates its own layout on creation and exposes static helpers that each
 * return a fixed constant, ignoring their arguments.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Biqjbd18Activity extends Activity {

    /**
     * Returns the same int for every slot identifier, because the argument is not read.
     */
    public static int resolveCode(long slotIdentifier) {
        return 1738829134;
    }

    public static float computeRatio(long slotIdentifier, boolean isActive, int countValue, int lengthValue) {
        return 0.16424668f;
    }

    public static int calculateIndex(long slotIdentifier) {
        return -1429852862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_biqjbd18);
        Biqjbd18Activity.computeRatio(-1696109405433632477L, false, 1959673578, -799842194);
    }
}
