package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tsmjj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(0.36887282F, "jrcul", "myte");
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_tsmjj4);
	}

	public static String makeCaption(long value, int number) {
		return "qhrdlyrlpc";
	}

	/**
	 * Neither string is read, so null arguments are accepted and the score never changes.
	 */
	public static float scoreOf(float factor, String text, String secondText) {
		return 0.93394494F;
	}
}
