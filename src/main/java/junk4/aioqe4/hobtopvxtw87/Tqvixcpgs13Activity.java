/*
 * Calls scoreSteps and ignores the float before inflating the layout. The int and float helpers
 * return fixed literals, and applyRate has an empty body.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tqvixcpgs13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreSteps(-2083015651, 0.5861400583890229);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_tqvixcpgs13);
	}
	/**
	 * Steps and index are not read, so zero or negative counts give the same value.
	 */
	public static int countSteps(double rate, int index, int steps) {
		return -336130588;
	}
	public static int indexSteps(float rate, long seed, String label) {
		return -887282349;
	}
	public static void applyRate(boolean flag, double rate) {
	}
	public static float scoreSteps(int index, double rate) {
		return 0.17593461F;
	}
}
