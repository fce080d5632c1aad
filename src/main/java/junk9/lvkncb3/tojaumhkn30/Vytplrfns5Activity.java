/*
 * Activity that only runs the base setup and inflates its layout; interpolateValue returns a
 * constant for any fraction, bounds or step count.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vytplrfns5Activity extends Activity {
	public static double interpolateValue(float fraction, double start, double end, int steps) {
		return 0.28315962907335923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_vytplrfns5);
	}
}
