/*
 * Activity that inflates its layout on creation, then calls computeOffset, which returns a
 * constant whatever key and base hold.
 */
package junk9.lvkncb3.tojaumhkn30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dkgoqydmb15Activity extends Activity {
	public static long computeOffset(String key, int base) {
		return -1163070780670302211L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lvkncb3_tojaumhkn30_activity_dkgoqydmb15);
		computeOffset("icpa", -1302957762);
	}
}
