package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tebfmp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is dropped rather than applied to the layout, which is only set afterwards.
		getLabelText();
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_tebfmp18);
	}

	public static String getLabelText() {
		return "lyipm";
	}

	public static long calcTimeout(long value, float factor) {
		return -609400602104323377L;
	}

	public static void showNotice(double ratio, int number) {

	}
}
