/*
 * Activity that calls playCue before setting its content view; playCue and dispatchNotice have
 * empty bodies, and getExpiryTime and getSequenceId return fixed long constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playCue("ltkc", true, 1398245685, 0.36924922f);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_sokycwf9);
	}

    /**
     * Returns the same negative long whatever len, width and min are.
     */
    public static long getExpiryTime(long len, double width, boolean min) {
        return -6163991072679690520L;
    }

    public static long getSequenceId(boolean disable, double x, String value, long limit) {
        return -1536547778088060451L;
    }

    public static void dispatchNotice(float max, int height, long len, String min) {
    }

    public static void playCue(String msg, boolean min, int width, float max) {
    }

}
