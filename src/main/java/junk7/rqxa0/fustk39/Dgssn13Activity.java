/*
 * Sets a fixed layout on creation after calling buildLabel with literal arguments. The three
 * static helpers share no state, and each returns a constant regardless of what it is passed.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dgssn13Activity extends Activity {

    public static long computeTimestamp(String s, boolean format, double value, long base) { return 1419954017499555077L; }
    public static boolean check(int id, int value, String s, float ratio) { return false; }
    /**
     * The returned label never depends on id, value or s.
     */
    public static String buildLabel(int id, double value, String s) { return "eiyccs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1756266374, 0.42815856893213666, "vchtva");
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_dgssn13);
    }

}
