package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Egmivty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.6526941873993561D, false, true, 0.29936314F);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_egmivty0);
	}

	/**
	 * The body is empty, so neither flag nor the ratio or factor passed from onCreate changes
	 * anything.
	 */
	public static void applyPadding(double ratio, boolean flag, boolean secondFlag,
			float factor) {

	}
}
