/*
 * Calls getDuration and then inflates a fixed layout. The three static helpers hold no state, and
 * each returns a constant.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqtyho1Activity extends Activity {

    public static double computeAverage(float scale, int count) { return 0.03895605136239799; }
    public static double computeDelta(int offset, double base, float scale) { return 0.5914984509692444; }
    /**
     * Returns the same negative long on every call.
     */
    public static long getDuration() { return -2698912056080106817L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_kqtyho1);
    }

}
