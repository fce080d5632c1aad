/*
 * Activity that calls adjustWeight and then inflates its layout on creation; each of its five
 * static helpers returns a fixed value regardless of arguments.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpwpsy21Activity extends Activity {
	public static double weighScore(String first, String second, String third) {
		return 0.6436030478435344;
	}

	public static float adjustWeight(int base, double factor) {
		return 0.6793375F;
	}

	public static long hashSample(double start, String key, double end) {
		return 984582108857477191L;
	}

	/**
	 * Returns one negative constant for every index and limit pair.
	 */
	public static int clampIndex(int index, int limit) {
		return -777092321;
	}

	public static int pickOffset(int base, float factor) {
		return 2137627228;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(-730391961, 0.8959756042185885);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_fpwpsy21);
	}
}
