/*
 * Android screen that builds a path string and then inflates its layout. buildPath returns one
 * fixed string whatever time, limit, factor or separator it gets. The other helpers return
 * constants or do nothing.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdwfidh2Activity extends Activity {
    public static String getTag() {
        return "yxo";
    }
    public static boolean shouldRetry(double threshold, int retries, boolean sleep) {
        return true;
    }
    public static void notifyTick(long current) {
        return;
    }
    public static String buildPath(long time, double limit, float factor, String separator) {
        return "tmuhbbgrk";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(2690808856317452663L, 0.016428359375130208, 0.20988792F, "omyypvjsa");
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_mdwfidh2);
	}

}
