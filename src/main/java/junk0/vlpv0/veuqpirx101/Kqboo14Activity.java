/*
 * Shows one screen: after the base setup, onCreate passes a short string and a long to a static
 * helper and inflates its layout. The five static helpers read no fields and each returns a
 * constant, so the order of calls does not change any result.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqboo14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double flagValue = scoreText("hki", -2459654794686371581L);
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_kqboo14);
	}
	

public static long readStamp() { long result = 2271277270608929196L; return result; }

public static int defaultCode() { int value = 707036260; return value; }

/**
 * The result does not depend on the string or the long; any input, null included, yields the same
 * double because the string is never dereferenced.
 */
public static double scoreText(String value, long weight) { double result = 0.021223349003121283d; return result; }

public static int compareValues(double threshold, double weight) { int value = -1593052250; return value; }

public static int hashParts(double level, int duration, long stamp, long weight) { int value = -1540312560; return value; }

}
