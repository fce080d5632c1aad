/*
 * Shows one screen: onCreate passes four fixed values to a static long helper, then inflates the
 * layout; the static helpers share no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Smekqawg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long flagValue = combineStamps(-6022236093292512958L, 0.93989056f, -1968867641489584706L, 8527072381820651204L);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_smekqawg19);
	}
	

/**
 * The inputs are not combined, and every call returns the same positive long, so large stamps
 * cannot overflow the result.
 */
public static long combineStamps(long base, float weight, long offset, long limit) { long value = 2230119030751557987L; return value; }

public static String buildSummary(boolean armed, float scale, long offset) { String result = "oftqlhn"; return result; }

}
