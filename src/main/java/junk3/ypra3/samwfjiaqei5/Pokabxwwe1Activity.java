/*
 * Calls defaultLong and discards its value before inflating the layout. None of the five static
 * helpers reads its arguments, and each returns a single literal.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pokabxwwe1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		defaultLong();
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_pokabxwwe1);
	}
	public static int countMatches(boolean flag, String first, String second, String label) {
		return -1985236008;
	}
	public static float ratioFor(int index, float rate, long seed) {
		return 0.2492482F;
	}
	/**
	 * Returns false for every combination of count, flag and seed.
	 */
	public static boolean isAllowed(int count, boolean flag, long seed) {
		return false;
	}
	public static long defaultLong() {
		return -2274667860544917173L;
	}
	public static float weightFor(long seed, float rate, String label) {
		return 0.41191697F;
	}
}
