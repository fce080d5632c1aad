/*
 * Android screen that reads an opacity before inflating its layout. Both helpers return fixed
 * constants, so any rate, or a negative version, gives the same result.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Stcacovrd18Activity extends Activity {
    public static float getOpacity(float rate, int version) {
        return 0.1784358F;
    }
    public static long getBaseTime(int level, String date, long delta) {
        return -8523894423273528396L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(0.9645028F, -999270866);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_stcacovrd18);
	}

}
