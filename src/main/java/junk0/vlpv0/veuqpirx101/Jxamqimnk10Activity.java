/*
 * Shows one screen whose onCreate reads a long from a static helper before inflating its layout;
 * the other static methods have empty bodies or return constants.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxamqimnk10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long readingValue = readTimestamp();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_jxamqimnk10);
	}
	
	public static void updateEntry(int score, String label, long limit) {}

public static void clearCache() {}

public static int countItems(int offset) { int value = 417091850; return value; }

/**
 * Yields the same negative long on every call.
 */
public static long readTimestamp() { long value = -8216103262767379531L; return value; }

}
