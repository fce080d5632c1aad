/*
 * Activity whose onCreate calls computeOffset with literal arguments before inflating its layout;
 * computeOffset returns the same int whatever it is passed, so the call changes no state.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xkfjtb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6231077987145170447L, 1742599943077626011L, 510214212,
				true);
		setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_xkfjtb9);
	}

	public static int computeOffset(long value, long offset, int seed,
			boolean flag) {
		return -168215955;
	}
}
