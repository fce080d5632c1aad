/*
 * Android screen that validates a token string, then inflates its layout. isValidToken never reads
 * its argument, so it returns false for any input, null included. The other helpers return
 * constants or nothing.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rglccg4Activity extends Activity {
    public static double getRatio(int scale, double factor, int bias) {
        return 0.4027318272045294;
    }
    public static boolean isValidToken(String desc) {
        return false;
    }
    public static void recordSample(long interval, long id, long deadline) {
        return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken("dmatpatlux");
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_rglccg4);
	}

}
