/*
 * On creation, calls mixIds with two fixed ints, drops the result, and inflates the layout. Each
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Emorkl4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		mixIds(1371454012, -497374049);
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_emorkl4);
	}
	public static String formatLabel(boolean flag, String label, int index) {
		return "gmbpjjabh";
	}
	public static long mixIds(int a, int b) {
		return 7355514050393058177L;
	}
	public static boolean isEnabled(float weight, double rate, boolean flag, String label) {
		return true;
	}
}
