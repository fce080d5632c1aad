/*
 * Inflates its layout on creation after calling selectCount and dropping its int; labelFor returns
 * a fixed string for any value.
 */
package junk8.vu3.ieidgdgc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqetuwua21Activity extends Activity {
	public static String labelFor(float value) {
		return "opwym";
	}

	/**
	 * Returns the same positive int; the negative count passed from onCreate does not change it.
	 */
	public static int selectCount(boolean enabled, float factor, int count) {
		return 2115385809;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		selectCount(true, 0.9270809F, -1862346569);
		setContentView(R.layout.junk8_vu3_ieidgdgc93_activity_pqetuwua21);
	}
}
