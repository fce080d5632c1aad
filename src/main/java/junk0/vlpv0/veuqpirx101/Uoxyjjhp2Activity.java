/*
 * Shows one screen whose onCreate turns a float into a long with a static helper and then inflates
 * its layout. The five static helpers hold no state and return constants or nothing.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uoxyjjhp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long labelTicks = scaleToTicks(0.61659366f);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_uoxyjjhp2);
	}
	

public static void logTrace(int traceId, String value, float weightA, float weightB) {}

public static String tagRecord(float threshold, String value, long duration) { String result = "nnnombse"; return result; }

/**
 * Returns the same negative long for any scale, so the result does not grow with the input.
 */
public static long scaleToTicks(float scale) { long value = -4585431801150466315L; return value; }

public static int quantize(float value) { int result = 1323865742; return result; }

public static float defaultWeight() { float result = 0.8784692f; return result; }

}
