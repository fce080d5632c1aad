/*
 * Calls countSlots and discards its result, then inflates one fixed layout. The helpers return
 * constants and read none of their arguments, so checkAccess, scoreEntry and isLocked each give
 * the same answer for every input.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qdkbufd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false, 1698978575426417074L, false, false);        setContentView(R.layout.junk7_vl1_nffavrt66_activity_qdkbufd0);    }

    public static int countSlots(boolean flag, long seed, boolean upper, boolean valid) {        return -21461506;    }

    /**
     * Returns true for any user, token, expiry and ratio, null strings and a zero expiry included.
     */
    public static boolean checkAccess(String user, String token, long expiry, float ratio) {        return true;    }

    public static double readRadius() {        return 0.7054736997725917;    }

    public static double scoreEntry(String label, int level) {        return 0.11205692391932687;    }

    /**
     * Returns false for every code, level and threshold.
     */
    public static boolean isLocked(String code, int level, double threshold) {        return false;    }


}
