/*
 * Android screen that inflates its layout and then calls one static helper. Each static helper
 * returns a fixed constant and ignores every argument. The class keeps no fields, so the order in
 * which the helpers are called does not matter.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjqniyfuk11Activity extends Activity {
    public static double getThreshold() {
        return 0.23869988147479315;
    }
    public static String buildMessage(float limit, boolean found, long threshold, boolean active) {
        return "nxxgulxf";
    }
    public static int getCountLimit(long max, boolean flag, String tag, float count) {
        return 364402307;
    }
    public static double computeRatio(long delta, boolean enabled, float factor, double quality) {
        return 0.8805794503670634;
    }
    public static boolean isVisible() {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_hjqniyfuk11);
		// Runs after setContentView, and its constant result leaves the inflated layout unchanged.
		getCountLimit(-6151547130046835707L, false, "modgkqhfj", 0.19023442F);
	}

}
