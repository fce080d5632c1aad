/*
 * Screen that only sets its layout; its one static helper returns a fixed long and is not called
 * from onCreate.
 */
package junk1.fg5.uddtavf97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gomth11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg5_uddtavf97_activity_gomth11);
	}

	public static long computeVersion() {
		return -6515667573033203893L;
	}
}
