/*
 * Calls scaleFor, ignores its float, and inflates the layout. The value-returning helpers yield
 * fixed literals, while recordPair and recordRange have empty bodies.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Glyox8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleFor(9208009654121344295L);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_glyox8);
	}
	/**
	 * Empty body, so the seed and ratio are kept nowhere.
	 */
	public static void recordPair(long seed, float ratio) {
	}
	public static float scaleFor(long seed) {
		return 0.28367692F;
	}
	public static void recordRange(double score, double rate, int length) {
	}
	public static double defaultRatio() {
		return 0.04342895690747217;
	}
	public static String tagFor(float rate, String label) {
		return "oych";
	}
}
