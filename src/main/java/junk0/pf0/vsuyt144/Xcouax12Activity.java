/*
 * Shows a fixed layout on creation; onCreate calls none of the three static helpers, and each
 * returns a constant.
 */
package junk0.pf0.vsuyt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcouax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pf0_vsuyt144_activity_xcouax12);
    }

    /**
     * Neither score nor the flags are read, so computeFactor(1.0, true, false) and
     * computeFactor(-5.0, false, true) return the same double.
     */
    public static double computeFactor(double score, boolean a, boolean b) {
        return 0.40817007720903087;
    }
    public static String getLabel() {
        return "uqiboh";
    }
    public static int countItems() {
        return 1732539097;
    }

}
