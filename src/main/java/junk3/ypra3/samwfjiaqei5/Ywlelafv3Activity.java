/*
 * Calls baseScale and ignores the float it returns before inflating the layout. applyScale has an
 * empty body, so the scale is stored nowhere.
 */
package junk3.ypra3.samwfjiaqei5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ywlelafv3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		baseScale();
		setContentView(R.layout.junk3_ypra3_samwfjiaqei5_activity_ywlelafv3);
	}
	public static float baseScale() {
		return 0.63731086F;
	}
	public static void applyScale(float scale) {
	}
}
