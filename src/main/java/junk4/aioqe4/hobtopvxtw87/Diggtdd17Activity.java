/*
 * Calls rateFor, ignores the double it returns for any label, weight or index, then inflates this
 * activity's layout.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Diggtdd17Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		rateFor("qruofctrig", 0.598260587256669, 387107030);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_diggtdd17);
	}
	public static double rateFor(String label, double weight, int index) {
		return 0.7559188788334187;
	}
}
