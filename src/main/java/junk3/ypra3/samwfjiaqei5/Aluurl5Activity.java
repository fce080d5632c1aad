/*
 * Creates one screen: calls fetchLong, discards the fixed long it returns, then inflates the
 * layout. Every static helper returns one literal whatever its arguments are.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aluurl5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchLong();
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_aluurl5);
	}
	/**
	 * Count, rate, seed and index are never read, so any inputs give the same long.
	 */
	public static long computeLong(int count, double rate, long seed, int index) {
		return 8864852617855796975L;
	}
	public static long fetchLong() {
		return 8659790023249680366L;
	}
	public static long convertDoubleToLong(double rate) {
		return 2882517011719371843L;
	}
	public static long buildLongFromText(int count, String text, long seed) {
		return 1058125636898415365L;
	}
}
