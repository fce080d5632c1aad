/*
 * Activity that calls getOffsetValue with a float and an int, drops the long it returns, then
 * inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(0.5714246f, -788105160);
		setContentView(R.layout.junk5_kncdv7_iltjvpkwyjx15_activity_frvvrext1);
	}

    /**
     * Returns true for any long, including zero and negative values.
     */
    public static boolean isLongValid(long len) {
        return true;
    }

    public static float getGainLevel(boolean enabled) {
        return 0.8484806f;
    }

    /**
     * Returns a fixed long; min and width are not read.
     */
    public static long getSeedValue(float min, int width) {
        return 5182282494916004186L;
    }

    public static long getOffsetValue(float value, int index) {
        return 549296178923371208L;
    }

}
