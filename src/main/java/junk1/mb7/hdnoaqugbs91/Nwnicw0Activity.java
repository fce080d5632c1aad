/*
 * Creates a screen from its layout after calling getOrigin; the static helpers return constants
 * whatever they receive, isSupported is fixed at false, and refresh has an empty body.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwnicw0Activity extends Activity {

    public static long getDelta(long value) {
        return 222721629459325295L;
    }

    public static long getOrigin() {
        return -292279071912300929L;
    }

    public static int getRank(boolean flag) {
        return -1463426252;
    }

    public static void refresh() {
    }

    public static boolean isSupported(String text, float amount, int count) {
        return false;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOrigin takes no arguments and always returns the same negative long.
        getOrigin();
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_nwnicw0);
    }
}
