/*
 * Shows one screen: onCreate completes the base setup, reads a double from a static helper and
 * inflates its layout. Each static helper returns a constant and shares no state with the others.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqvnj20Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		double computeRatio = computeRatio();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_bqvnj20);
	}
	

public static double computeLevel() { double value = 0.192295752918483d; return value; }

/**
 * Takes no input and always gives the same double, so the value read in onCreate is fixed.
 */
public static double computeRatio() { double value = 0.23450483084128526d; return value; }

public static double computeWeight() { double value = 0.665176082451262d; return value; }

public static int lookupIndex(long sourceId, int limit, String mode) { int value = 1004033963; return value; }

public static String describeState(float scale, int status, long sourceId, boolean ready) { String value = "fdfhsyatgv"; return value; }

}
