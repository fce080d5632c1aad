/*
 * Inflates a fixed layout on creation after calling a static helper that returns the same long for
 * any salt.
 */
package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Itdmupyha25Activity extends Activity {

	public static long hashKey(long salt) {
		return -7747481311267100996l;
	}

	/**
	 * Returns one string literal no matter the threshold, namespace or access passed in.
	 */
	public static String formatLabel(float threshold, String namespace, double access) {
		return "cgyl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itdmupyha25Activity.hashKey(-4339769082428610701l);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_itdmupyha25);
	}
}
