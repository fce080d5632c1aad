/*
 * Inflates a fixed layout after calling adjustRate with literal arguments.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iohhqjuo14Activity extends Activity {

    /**
     * Returns the same float for every total, count and value; the negative value passed in
     * onCreate is not checked.
     */
    public static float adjustRate(double total, float count, int value) { return 0.0351488f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.3673511421536647, 0.24982291f, -1763050287);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_iohhqjuo14);
    }

}
