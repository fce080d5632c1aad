/*
 * Inflates a layout on creation after fetching a label whose value is dropped; the other static
 * helpers return fixed values or do nothing, and none reads or writes shared state.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Snioixsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_snioixsp6);
    }

    /**
     * The body is empty, so the id, count and rate are not stored anywhere.
     */
    public static void recordSample(long id, int count, double rate) {
    }

    public static String getLabel() {
        return "xlhffmo";
    }

    /**
     * Returns the same double whether condition is true or false.
     */
    public static double scaleValue(boolean condition) {
        return 0.9394500271764494;
    }

    /**
     * Returns one fixed string for every combination of flags and level.
     */
    public static String formatTag(boolean enabled, int level, boolean visible) {
        return "rwhkwslqvo";
    }
}
