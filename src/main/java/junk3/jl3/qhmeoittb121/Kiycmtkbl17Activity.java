/*
 * Creates a screen with one layout after calling blend with literal arguments and discarding the
 * double; the other four static methods are not called from this class.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kiycmtkbl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiycmtkbl17Activity.blend(0.9403896066365933d, "baswlhppbt", 0.7311272069721068d);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_kiycmtkbl17);
    }

    /**
     * text is not read, so null is accepted.
     */
    public static double scaleText(double ratio, String text) {
        return 0.4152368681850218d;
    }

    public static long tally(float a, String b, float unusedC) {
        return -2832828870083724620L;
    }

    /**
     * Returns the same string for any threshold, flag, weight and limit.
     */
    public static String describe(double threshold, boolean active, float weight, int limit) {
        return "syou";
    }

    public static long flags(boolean enabled, boolean disabled) {
        return 1878341306521037484L;
    }

    /**
     * Gives the same double whatever ratio and factor are.
     */
    public static double blend(double ratio, String unused, double factor) {
        return 0.3458064508802505d;
    }
}
