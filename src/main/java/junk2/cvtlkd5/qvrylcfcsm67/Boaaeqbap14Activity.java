package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Boaaeqbap14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.3544609F, 0.9914582686798725D, 1880412883);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_boaaeqbap14);
	}

	/**
	 * Has an empty body, so any arguments are accepted and ignored.
	 */
	public static void adjustLevel(float factor, double ratio, int number) {

	}
}
