/*
 * Activity that feeds a base, scale and tag into a static offset getter before showing its layout;
 * the three static getters keep no fields and each returns a fixed literal.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fiafvlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 5.6392623389911134e-2;
        // getOffset does no range check, so this negative scale is accepted as is.
        int scale = -1040581757;
        String tag = "rrvscinauk";
        getOffset(base,scale,tag);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_fiafvlh4);
    }

    /**
     * Returns -5135337447913231929L for every base, scale and tag, so the inputs from onCreate do
     * not change it.
     */
    public static long getOffset(double base, int scale, String tag) {
        long offset = -5135337447913231929L;
        return offset;
    }

    public static double getLevel() {
        double level = 0.5120029797042988;
        return level;
    }

    /**
     * Returns 0.61379486f regardless of coordinates, time or unit.
     */
    public static float getSpeed(int x, int y, long time, String unit) {
        float speed = (float) 0.61379486f;
        return speed;
    }
}
