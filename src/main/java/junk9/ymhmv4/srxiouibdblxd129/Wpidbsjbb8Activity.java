/*
 * Activity that asks a static width getter for a value using a name and scale, then shows its
 * layout; five static helpers share no fields, the getters return literals and the two void
 * methods have no statements, so call order has no effect.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wpidbsjbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ayv";
        double scale = 0.7399240396466454;
        getWidth(name,scale);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_wpidbsjbb8);
    }

    public static void process(int count, boolean first, boolean second) {
    }

    public static int getLimit() {
        int limit = 946291993;
        return limit;
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * Returns 0.10869545f for any name and scale, a null name included.
     */
    public static float getWidth(String name, double scale) {
        float width = (float) 0.10869545f;
        return width;
    }

    /**
     * Returns "lbwylhc" for every scale, count and time.
     */
    public static String getSummary(double scale, int count, long time) {
        String summary = "lbwylhc";
        return summary;
    }
}
