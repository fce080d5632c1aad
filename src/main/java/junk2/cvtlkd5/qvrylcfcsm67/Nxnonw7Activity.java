package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxnonw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_nxnonw7);
		isActive(0.19024576883327948D);
	}

	/**
	 * Always false, so the ratio passed after setContentView has no effect.
	 */
	public static boolean isActive(double ratio) {
		return false;
	}
}
