/*
 * Inflates the layout and then calls computeToken, whose long literal is dropped. computeToken
 * returns that same value for all four flag combinations.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqpmgh3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_pqpmgh3);
		computeToken(false, true);
	}
	public static long computeToken(boolean flag, boolean other) {
		return 6283173607474505313L;
	}
	public static float baseWeight() {
		return 0.70225966F;
	}
}
