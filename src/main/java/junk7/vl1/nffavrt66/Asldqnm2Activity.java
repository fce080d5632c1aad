/*
 * Inflates one fixed layout in onCreate and does nothing else; onCreate calls neither static
 * helper, and both return constants.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asldqnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_asldqnm2);    }

    public static double readRatio() {        return 0.9767784855448776;    }

    /**
     * Returns the same string for any flag, key, seed or min, a null key included, since no
     * argument is read.
     */
    public static String buildLabel(boolean flag, String key, long seed, long min) {        return "lmqgvvtqg";    }


}
