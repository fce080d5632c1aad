/*
 * Calls isActive, which returns true for any seed, discards the answer, then inflates the layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqlile1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isActive(6037906602405769859L);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_fqlile1);
	}
	public static boolean isActive(long seed) {
		return true;
	}
}
