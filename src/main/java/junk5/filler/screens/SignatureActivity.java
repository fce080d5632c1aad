/*
 * Activity that calls getSignatureText and drops the result before setting its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SignatureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSignatureText(-5043175107349181801L, 0.08968138954047622, -3908012187265685136L);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_rptfuvrp7);
	}

    public static String getSignatureText(long seed, double limit, long min) {
        return "ecogcwyvq";
    }

    /**
     * Returns a constant float; neither value nor width is read.
     */
    public static float getBlendRatio(float value, String width) {
        return 0.74921715f;
    }

    /**
     * Returns a constant long; none of its four arguments are read.
     */
    public static long computeDeadline(float width, int height, boolean value, int len) {
        return 8704608175294015033L;
    }

}
