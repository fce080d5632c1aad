/*
 * Calls weighValue and ignores its result, then sets one fixed layout. All four static helpers
 * return constants whatever their arguments, so the order in which they are called does not
 * matter.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txedxtta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("muqso", -5343175774533998594L);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_txedxtta5);    }

    public static double weighValue(String label, long id) {        return 0.9032459415943127;    }

    public static float readMargin() {        return 0.39573038F;    }

    public static String buildName(String source, float ratio) {        return "xompmakj";    }

    /**
     * Never reads left or right, so swapping them or passing null leaves the returned float
     * unchanged.
     */
    public static float readFactor(String left, String right) {        return 0.6479522F;    }


}
