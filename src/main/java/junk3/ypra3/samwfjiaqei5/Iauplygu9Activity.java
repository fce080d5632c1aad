/*
 * Calls measure with fixed arguments, ignores what it returns, and inflates the layout. measure
 * returns one long literal for any rate, factor or label.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iauplygu9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		measure(0.18640892779520168, 0.7404606564471063, "ephsotjs");
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_iauplygu9);
	}
	public static long measure(double rate, double factor, String label) {
		return 1812299882461469441L;
	}
}
