/*
 * Calls recordMetrics with a fixed level, rate, seed and score, then inflates the layout.
 * recordMetrics has an empty body, so nothing is recorded.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yjehm20Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		recordMetrics(-880320728, 0.04176317688701148, -6890047942672298120L, 0.73600215F);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_yjehm20);
	}
	public static void adjustFlag(boolean flag, int index) {
	}
	public static float ratioPair(long seed, long stamp) {
		return 0.2713464F;
	}
	public static void recordMetrics(int level, double rate, long seed, float score) {
	}
	/**
	 * Returns a fixed float whatever weight is passed in, so the result is neither the input nor a
	 * scaling of it.
	 */
	public static float weightOf(float weight) {
		return 0.79118085F;
	}
	public static void logFlags(boolean a, String note, boolean b) {
	}
}
