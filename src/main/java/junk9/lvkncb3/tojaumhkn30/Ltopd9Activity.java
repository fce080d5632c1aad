/*
 * Activity that inflates its layout first and then calls combineLevels; every helper returns a
 * constant or, for warmUp, does nothing.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltopd9Activity extends Activity {
	public static void warmUp(double amount) {}

	public static String summarize(String text, int limit) {
		return "kmgwr";
	}

	/**
	 * Returns the same positive constant for any count, including zero or negative values.
	 */
	public static int normalizeCount(int count) {
		return 1781888944;
	}

	public static int combineLevels(int first, int second, int third, long stamp) {
		return 1099449699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_ltopd9);
		combineLevels(1507740589, -24416190, 1232253754, 806470481366690499L);
	}
}
