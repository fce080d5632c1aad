/*
 * Displays a fixed layout on creation after calling getBase; its helpers return constants or do
 * nothing, and onCreate ignores the returned int.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kdawmahvm9Activity extends Activity {

    public static int getBase() {
        return -1204303801;
    }

    /**
     * Empty body, so either value of which leaves everything unchanged.
     */
    public static void applyToggle(boolean which) {
    }

    /**
     * Returns the same double for all eight combinations of its boolean and int inputs.
     */
    public static double computeRatio(boolean count, int second, boolean total) {
        return 0.6513238359099589;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_kdawmahvm9);
    }
}
