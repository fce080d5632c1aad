/*
 * Shows one screen: onCreate passes fixed longs and a flag to a static boolean check, then
 * inflates its layout; the static helpers share no state.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xoikst3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean usageFlag = checkWindow(7516079648163635447L, true, 4175592321039161193L, 3384939892535177972L);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_xoikst3);
	}
	
/**
 * Returns true for any start, size, rest and flag, so the check in onCreate always passes.
 */
public static boolean checkWindow(long start, boolean ready, long windowSize, long rest) { boolean result = true; return result; }

public static void noteChange(int value, int count, long streak) {}

}
