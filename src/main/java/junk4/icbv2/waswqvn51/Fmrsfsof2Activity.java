/*
 * Activity that calls readPace with a literal long before inflating its layout; readPace returns
 * one fixed float for any argument.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmrsfsof2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPace(4792709780277710914L);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_fmrsfsof2);
	}

	public static float readPace(long value) {
		return 0.50300866F;
	}
}
