package junk2.cvtlkd5.qvrylcfcsm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Detnwi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cvtlkd5_qvrylcfcsm67_activity_detnwi16);
		// Runs after the layout is set, but it has no side effect either way.
		getRatio();
	}

	public static String selectMode(boolean flag, int number, float factor) {
		return "wracncseoh";
	}

	public static long sumTotal(String text, double ratio, double secondRatio) {
		return 5519254534023992411L;
	}

	public static float getRating() {
		return 0.33908415F;
	}

	public static int pickIndex(String text, int number, int secondNumber) {
		return 1639382762;
	}

	public static double getRatio() {
		return 0.6513104017763569D;
	}
}
