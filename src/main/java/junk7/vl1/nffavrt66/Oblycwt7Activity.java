/*
 * Inflates one fixed layout and then calls buildHeader, discarding the string it returns. Each
 * static helper returns a literal constant, so no result depends on its arguments and the helpers
 * share no state.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oblycwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_oblycwt7);
        buildHeader(0.8068998F, false, false, 0.044748187F);    }

    public static String buildHeader(float ratio, boolean flag, boolean upper, float limit) {        return "qvegii";    }

    public static double readPace() {        return 0.9284304789971827;    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long readStamp(boolean enabled) {        return 490461102635164601L;    }

    /**
     * Reads none of seed, speed, flag or ratio, so any mix of them yields the same string.
     */
    public static String buildBody(long seed, double speed, boolean flag, float ratio) {        return "gpg";    }


}
