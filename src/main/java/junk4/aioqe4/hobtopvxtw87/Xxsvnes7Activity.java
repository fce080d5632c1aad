/*
 * Calls defaultOffset and drops its negative int before inflating the layout. applyOffset and
 * logEntry have empty bodies, so nothing is applied or logged.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxsvnes7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		defaultOffset();
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_xxsvnes7);
	}
	public static void applyOffset(float weight) {
	}
	public static void logEntry(int index, String mood) {
	}
	public static int defaultOffset() {
		return -1892714660;
	}
}
