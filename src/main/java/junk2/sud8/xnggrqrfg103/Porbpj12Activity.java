/*
 * Displays a layout-backed screen; onCreate calls a delta helper with two longs, discards the
 * fixed float it returns, and then sets the content view. Each static helper here returns a
 * literal without reading its arguments.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Porbpj12Activity extends Activity {

    public static float computeDelta(boolean flag, long a, long b) {
        return 0.1352976f;
    }

    /**
     * Returns the same double for any pair of strings and any flag.
     */
    public static double computeDistance(String from, String to, boolean flag) {
        return 0.9356347008002391;
    }

    public static double computeDensity(String label, float scale, int count) {
        return 0.3084423280317713;
    }

    /**
     * The index selects nothing; one string literal is returned.
     */
    public static String getCaption(int index) {
        return "bwymlinlxi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 8625713243208133657L, -7704501747074552071L);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_porbpj12);
    }

}
