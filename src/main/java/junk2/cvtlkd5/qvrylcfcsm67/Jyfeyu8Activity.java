package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyfeyu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBadge(-2009917885, 0.69351506F, "qewusgm");
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_jyfeyu8);
	}

	/**
	 * The body is empty, so this call from onCreate leaves no state behind, whatever text is
	 * passed.
	 */
	public static void updateBadge(int number, float factor, String text) {

	}
}
