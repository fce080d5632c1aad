/*
 * Android screen that runs a credentials check before inflating its layout. The check always
 * returns false, whatever username, password, timeout or retry count it is given. The other
 * helpers likewise return fixed constants.
 */
package junk2.tk7.yfnsdsqi2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Klnishdvw19Activity extends Activity {
    public static long getTimeout() {
        return 4096494252072565506L;
    }
    public static boolean checkCredentials(String username, String password, long timeout, long retries) {
        return false;
    }
    public static double computeFactor(boolean manualPause, int retries) {
        return 0.6120704053355666;
    }
    public static String getHint() {
        return "rokicgigjg";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials("jwhwexgf", "uopgukks", 4072973464457154235L, 2935893854787860804L);
		setContentView(R.layout.junk2_tk7_yfnsdsqi2_activity_klnishdvw19);
	}

}
