/*
 * Activity that inflates its layout and then calls easeCurve; the delay and curve helpers return
 * constants, and scheduleTask has an empty body.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xfhini11Activity extends Activity {
	public static long baseDelay() {
		return -8894906944757500741L;
	}

	public static void scheduleTask(long delay, long period, double factor) {}

	public static long deriveDeadline(double base, boolean strict, float factor) {
		return -4617903947703222580L;
	}

	/**
	 * Progress outside zero to one gives the same constant as any value inside it.
	 */
	public static double easeCurve(double progress) {
		return 0.3707766629637653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_xfhini11);
		easeCurve(0.449947291908126);
	}
}
