/*
 * Calls computeRatio with a fixed seed and rate, discards the double, and inflates the layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aciqedov15Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRatio(-7627243700122778693L, 0.9025845551559402);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_aciqedov15);
	}
	/**
	 * Returns the same double whatever seed and rate are passed. The other helpers likewise ignore
	 * their inputs.
	 */
	public static double computeRatio(long seed, double rate) {
		return 0.2411681965035407;
	}
	/**
	 * Gives false for both flag values and any rate.
	 */
	public static boolean isReady(boolean flag, float rate) {
		return false;
	}
	public static double baseRate() {
		return 0.645405584347079;
	}
	public static double scoreText(String a, String b, float ratio, String label) {
		return 0.6953577688169593;
	}
	public static double weightScore(float ratio, boolean flag, String note, int count) {
		return 0.12259789454457681;
	}
}
