/*
 * Inflates the layout, then calls checkEntry, which returns true for every count, label and rate,
 * and drops that result.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtoyskrbr12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_vtoyskrbr12);
		checkEntry(960362934, "lsyyfxpe", 0.6557484345677316);
	}
	public static int baseCount(float weight) {
		return -76844373;
	}
	public static boolean checkEntry(int count, String label, double rate) {
		return true;
	}
	/**
	 * The result is one fixed int, not computed from the four inputs.
	 */
	public static int sumCount(double ratio, double weight, float rate, double score) {
		return 685524038;
	}
}
