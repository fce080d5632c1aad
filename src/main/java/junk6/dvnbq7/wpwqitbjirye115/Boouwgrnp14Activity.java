package junk6.dvnbq7.wpwqitbjirye115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Boouwgrnp14Activity extends Activity {

	/**
	 * Returns the same constant, about 0.174, for any index, including the negative index passed
	 * from onCreate.
	 */
	public static float offsetValue(int index) {
		return 0.17384636f;
	}

	/**
	 * Returns the same constant for any level.
	 */
	public static float scaleFactor(int level) {
		return 0.694685f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boouwgrnp14Activity.offsetValue(-1680790527);
		setContentView(R.layout.junk6_dvnbq7_wpwqitbjirye115_activity_boouwgrnp14);
	}
}
