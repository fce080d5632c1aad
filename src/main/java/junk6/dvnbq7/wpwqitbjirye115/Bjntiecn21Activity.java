/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper
 * whose answer does not depend on its inputs.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjntiecn21Activity extends Activity {

	/**
	 * Always returns false; neither the flag nor the text is read.
	 */
	public static boolean validateInput(boolean isEnabled, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_bjntiecn21);
		// Runs after the layout is set, and the returned value is discarded.
		Bjntiecn21Activity.validateInput(true, "cxss");
	}
}
