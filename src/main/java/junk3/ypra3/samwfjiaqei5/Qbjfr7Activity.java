/*
 * Inflates the layout first, then calls checkLevel and discards its result. The helpers return
 * fixed literals, so neither the call order nor the arguments change the outcome.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qbjfr7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_qbjfr7);
		checkLevel(-1395105191, 0.6614912F);
	}
	public static boolean checkState(long seed, int index) {
		return false;
	}
	public static boolean checkLevel(int index, float weight) {
		return true;
	}
	public static int sumLevels(float rate, float weight, double ratio) {
		return -726396970;
	}
}
