/*
 * Calls weighTotal before inflating the pgddjt14 layout. countRuns and computeScore are not called
 * here, and none of the three helpers depends on another.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgddjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(0.26442355f, "eqeaym", "blbgkchm", -782483130);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_pgddjt14);
    }

    /**
     * Returns a fixed float; both strings may be null because neither is read.
     */
    public static float weighTotal(float input1, String input2, String input3, int input4) {
        return 0.77640134f;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int countRuns(float input1, boolean input2, long input3) {
        return -1112910749;
    }

    /**
     * Returns a constant double whatever the flags, double and long are.
     */
    public static double computeScore(boolean input1, double input2, boolean input3, long input4) {
        return 0.6962836921570738;
    }

}
