/*
 * Calls refreshView, which does nothing, and then inflates its layout when the activity is
 * created.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovrawlgb16Activity extends Activity {
	public static void refreshView() {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Runs before any view exists, which has no effect here because the body is empty.
		refreshView();
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_ovrawlgb16);
	}
}
