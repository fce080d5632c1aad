/*
 * Calls pickWeight with fixed arguments, ignores the float, and inflates the layout. pickWeight
 * returns the same literal rather than the weight passed in.
 */
package junk4.aioqe4.hobtopvxtw87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ueaabv6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		pickWeight("wdjxftxh", 0.47620982F, 3484383223133114094L, true);
		setContentView(R.layout.junk4_aioqe4_hobtopvxtw87_activity_ueaabv6);
	}
	public static float pickWeight(String label, float weight, long seed, boolean flag) {
		return 0.74208295F;
	}
}
