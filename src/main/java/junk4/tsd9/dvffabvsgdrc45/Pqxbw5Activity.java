/*
 * Calls formatRange before inflating its layout without keeping the string it returns. formatRange
 * and isEnabled each return a fixed literal.
 */
package junk4.tsd9.dvffabvsgdrc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqxbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-1072286856, 461433320, true);
        setContentView(R.layout.junk4_tsd9_dvffabvsgdrc45_activity_pqxbw5);
    }

    /**
     * Start and end are never compared, so any order of the two is accepted.
     */
    public static String formatRange(int start, int end, boolean flag) {
        return "ylejnbrwi";
    }

    public static boolean isEnabled() {
        return false;
    }
}
