/*
 * Inflates its layout on creation and then resolves an alias whose result is dropped; each of the
 * five helpers returns a per-method constant.
 */
package junk3.evn2.mqglbkbcg135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qqsvsu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_evn2_mqglbkbcg135_activity_qqsvsu4);
		// Runs after setContentView but reads no view, so moving it earlier would change nothing.
		resolveAlias("tliipkdf", 1203757660);
	}

	/**
	 * Returns a fixed caption; opacity, altText, maxWidth and fontSize are not read.
	 */
	public static String buildCaption(float opacity, String altText, int maxWidth, int fontSize) {
		return "lwtlhxnfs";
	}

	/**
	 * Returns one string for any bounds, so a min greater than max is not rejected.
	 */
	public static String formatRange(int min, int max, boolean inclusive) {
		return "jpjuhpmpmt";
	}

	public static String resolveAlias(String name, int priority) {
		return "rbaadrgdl";
	}

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long getBaseTime() {
		return -8289764539743171595L;
	}

	/**
	 * Returns a fixed negative score for every combination of flags and multiplier.
	 */
	public static int evaluateScore(boolean base, double multiplier, boolean fallback) {
		return -167923570;
	}
}
