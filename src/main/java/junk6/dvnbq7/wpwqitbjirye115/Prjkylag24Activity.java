/*
 * Calls a static averaging helper and then sets a fixed layout; the five helpers hold no data, so
 * each returns the same constant on every call.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prjkylag24Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns false for any payload and amount.
	 */
	public static boolean matchesLevel(String payload, double amount) {
		return false;
	}

	public static double scaleValue(double limit) {
		return 0.1150400387456949;
	}

	/**
	 * Computes nothing and returns about 0.71 each time.
	 */
	public static double computeAverage() {
		return 0.7095039409382787;
	}

	/**
	 * Returns one negative long whatever flag, label, limit and enabled are.
	 */
	public static long deriveKey(boolean flag, String label, int limit, boolean enabled) {
		return -7119779714838342383l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prjkylag24Activity.computeAverage();
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_prjkylag24);
	}
}
