/*
 * Android screen that reads a fixed offset before inflating its layout. Both static helpers return
 * constants and ignore their arguments, so nothing depends on the order of calls.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jfquciq0Activity extends Activity {
    public static double getOffset() {
        return 0.6253684360443059;
    }
    public static int resolveIndex(boolean flag, String key) {
        return -719611282;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_jfquciq0);
	}

}
