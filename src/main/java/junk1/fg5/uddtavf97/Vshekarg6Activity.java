/*
 * Screen that only sets its layout; its single static helper returns a fixed int and is not
 * invoked here.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vshekarg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_vshekarg6);
	}

	public static int computeReviewStars(float param, float param2, String param3, double param4) {
		return 1916594576;
	}
}
