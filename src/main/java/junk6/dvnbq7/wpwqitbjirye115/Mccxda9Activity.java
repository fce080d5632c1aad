/*
 * Calls a void static helper and then sets a fixed layout when the activity is created; the two
 * float helpers each return a constant.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mccxda9Activity extends Activity {

	/**
	 * Returns straight away without using range, low or backoff, so the call in onCreate changes
	 * no state.
	 */
	public static void updateBounds(long range, long low, int backoff) {
		return;
	}

	/**
	 * Returns about 0.712 for any three strings, null included, since none is dereferenced.
	 */
	public static float scoreMatch(String score, String input, String buffer) {
		return 0.71176255f;
	}

	public static float measureSpan(long input, float ceiling, String weight, double stamp) {
		return 0.5576559f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mccxda9Activity.updateBounds(-3424194612704826325l, -5760281394467580778l, 1838017750);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_mccxda9);
	}
}
