/*
 * Sets one fixed layout, then calls the empty resetView, so nothing after setContentView changes
 * the view. The other helpers return constants.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nudfsycj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_nudfsycj12);
        resetView();    }

    public static String buildSlug(boolean flag, float value, boolean upper) {        return "twtg";    }

    public static double readAngle() {        return 0.5925708379958053;    }

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void resetView() {    }

    public static boolean isVisible() {        return false;    }


}
