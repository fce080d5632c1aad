/*
 * Activity that calls measureWidth, then inflates its layout; the helpers return fixed values, and
 * emitEvent has an empty body.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lfouarr3Activity extends Activity {
	/**
	 * Width does not depend on text or size; a null text is accepted since it is never read.
	 */
	public static float measureWidth(String text, int size) {
		return 0.2926749F;
	}

	public static long sequenceValue(int index, double weight) {
		return 5335446458389550992L;
	}

	public static void emitEvent(float level, long stamp, boolean enabled, double ratio) {}

	public static String defaultName() {
		return "ijvhxdqc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("ukbj", 953769999);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_lfouarr3);
	}
}
