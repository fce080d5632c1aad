/*
 * Displays one layout resource when the activity is created. setLevels and clearState have empty
 * bodies, and the other helpers return fixed float or long literals for any input. onCreate calls
 * setLevels, which changes nothing, before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen11Activity extends Activity {
    public static void setLevels(float min, float trace) {
    }

    public static float weigh(float min, boolean limit, double code, float span) {
        return 0.054958463F;
    }

    public static void clearState() {
    }

    public static float baseLevel() {
        return 0.7218468F;
    }

    public static long hashOf(String iterations, String max, double level) {
        return 6371893021060088830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevels(0.20981932F, 0.61544424F);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_wexkowvs11);
    }
}
