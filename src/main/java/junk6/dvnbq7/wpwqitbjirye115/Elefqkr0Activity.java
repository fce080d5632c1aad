/*
 * Inflates a fixed layout at creation after calling a static helper that returns a constant long.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Elefqkr0Activity extends Activity {

	/**
	 * Returns the same negative constant for every retryCount, including the negative count passed
	 * from onCreate.
	 */
	public static long timeoutMillis(int retryCount) {
		return -3089270844548401771l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elefqkr0Activity.timeoutMillis(-387136778);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_elefqkr0);
	}
}
