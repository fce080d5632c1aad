/*
 * Calls isAbove, which answers false for every ratio, ignores that answer, and inflates the
 * layout. defaultName returns a fixed string.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nanfltoxd4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isAbove(0.8921216F);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_nanfltoxd4);
	}
	public static String defaultName() {
		return "cexkwe";
	}
	public static boolean isAbove(float ratio) {
		return false;
	}
}
