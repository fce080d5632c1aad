/*
 * Inflates its layout on creation after calling wrapText and discarding its result; each static
 * helper returns a constant or does nothing, so none depends on another.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxmuqp13Activity extends Activity {
	public static void emitMessage(int code, double value, String message) {
	}

	public static double sampleRate(boolean enabled, long interval, double ratio) {
		return 0.7481693786998467;
	}

	/**
	 * Reports a match for any input, a null pattern included, since no argument is read.
	 */
	public static boolean matchesRule(int first, int second, long value, String pattern) {
		return true;
	}

	/**
	 * Returns one fixed long; the inputs are not hashed.
	 */
	public static long hashSeed(double value, boolean enabled, float factor, int count) {
		return -3911302559036805230L;
	}

	/**
	 * Returns the same short string for any text and width, so no wrapping is applied.
	 */
	public static String wrapText(String text, float width) {
		return "drgpjwi";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wrapText("qydjsea", 0.7794399F);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_lxmuqp13);
	}
}
