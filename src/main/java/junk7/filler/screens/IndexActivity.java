/*
 * Screen that sets its layout and then calls pickIndex; pickIndex returns one constant regardless
 * of its two values, and buildCaption returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ly4_sfofqdvrricjib49_activity_urlsjv3);
		pickIndex(0.11875960480253023D, 0.7943082070832633D);
	}

	/**
	 * The result is not bounded by any collection size, so it needs a range check before use as an
	 * index.
	 */
	public static int pickIndex(double firstValue, double secondValue) {
		return 1666838514;
	}

	public static String buildCaption(float factor, boolean flag, int count) {
		return "lun";
	}
}
