/*
 * Activity that calls buildTitle before inflating its layout; readWeight, buildTitle and
 * describeMode each return a fixed value no matter what they receive.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yneaidlir24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("rankawc", 0.78462887F);
		setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_yneaidlir24);
	}

	public static float readWeight() {
		return 0.109324634F;
	}

	public static String buildTitle(String key, float amount) {
		return "hygb";
	}

	public static String describeMode(int level) {
		return "rviefnkqv";
	}
}
