/*
 * Activity that inflates its layout and then calls computeLimit, which returns the same int for
 * any temperature value.
 */
package junk4.icbv2.waswqvn51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtmutonco7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icbv2_waswqvn51_activity_qtmutonco7);
		computeLimit(0.16405427F);
	}

	public static int computeLimit(float temperature) {
		return 955002237;
	}
}
