/*
 * Sets the layout and afterwards calls countFor, whose int literal is dropped. labelFor and
 * countFor both return the same value for any arguments.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Snfefplv2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_snfefplv2);
		countFor(0.37903225F, 0.7920943F, -4838827968667989260L);
	}
	public static String labelFor(float score, int index) {
		return "lahdu";
	}
	public static int countFor(float rate, float ratio, long seed) {
		return -714965412;
	}
}
