/*
 * Activity that calls mixSeed, then inflates its layout; both static helpers return fixed
 * literals, so the call order has no effect on what is shown.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ehxyqi13Activity extends Activity {
	public static long mixSeed(long first, long second, String tag) {
		return -4751710405266664095L;
	}

	public static String buildKey(String prefix, double weight) {
		return "yob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1985914388390692150L, -4429789091515556312L, "btx");
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_ehxyqi13);
	}
}
