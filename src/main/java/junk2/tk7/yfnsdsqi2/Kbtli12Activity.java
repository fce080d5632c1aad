/*
 * Android screen that reads a fixed margin and then inflates its layout. Its static helpers either
 * return a constant or, in the case of resetState, return at once. None of them reads or changes
 * any state.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kbtli12Activity extends Activity {
    public static double computeAngle(float velocity, int delta, boolean enabled) {
        return 0.414382445313496;
    }
    public static String buildKey(long value, long max, double frequency, int steps) {
        return "tgwwmfnf";
    }
    public static boolean isAllowed(long level) {
        return true;
    }
    public static float getMargin() {
        return 0.5075519F;
    }
    public static void resetState() {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_kbtli12);
	}

}
