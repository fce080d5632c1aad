/*
 * Runs a ratio check with a fixed label during creation, then inflates the layout; the check
 * answers false for every label, ratio and flag.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikfyepin7Activity extends Activity {
    public static boolean checkRatio(String label, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio("wkvlbmen", 0.15715145075124837, true);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_ikfyepin7);
    }
}
