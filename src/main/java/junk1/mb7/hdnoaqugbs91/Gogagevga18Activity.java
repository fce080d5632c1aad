/*
 * Creates a screen that, after base setup, only inflates its layout; onCreate invokes none of the
 * static helpers, which return constants, and clearFlags takes two booleans but has an empty body.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gogagevga18Activity extends Activity {

    public static long getBaseTime() {
        return 9186396194593498469L;
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static double computeBias(String first, long value, String second) {
        return 0.7558408744614685;
    }

    public static void clearFlags(boolean first, boolean second) {
    }

    public static boolean isRunning() {
        return true;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup precedes layout inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_gogagevga18);
    }
}
