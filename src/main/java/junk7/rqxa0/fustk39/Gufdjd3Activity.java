/*
 * Shows a fixed layout on creation after calling sumCounts with literal values; the helpers are
 * stateless and each returns a constant.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gufdjd3Activity extends Activity {

    public static double scaleValue(boolean a) { return 0.334786172530111; }
    /**
     * The int result is a constant and no arithmetic is done on count or size, so large negative
     * longs like those passed below cannot overflow it.
     */
    public static int sumCounts(double value, double base, long count, long size) { return 1960836765; }
    public static double readLevel() { return 0.04631117120015149; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.46401265885422505, 0.39363638436296233, -3854934494904707916L, -2235634606382473109L);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_gufdjd3);
    }

}
