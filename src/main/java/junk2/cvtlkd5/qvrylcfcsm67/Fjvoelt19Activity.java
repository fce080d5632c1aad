package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjvoelt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_fjvoelt19);
		scaleValue(0.06653899F);
	}

	/**
	 * Returns the same float whatever factor is passed.
	 */
	public static float scaleValue(float factor) {
		return 0.13401717F;
	}

	public static void notifyChange(double ratio, boolean flag) {

	}
}
