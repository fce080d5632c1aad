/*
 * Calls prepareScreen, whose body is empty, then inflates this activity's layout, so no state is
 * set before the view appears.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bgnfpesr8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		prepareScreen();
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_bgnfpesr8);
	}
	public static void prepareScreen() {
	}
}
