/*
 * Creates a screen from its layout after calling getWindow; the helpers return constants, isLocked
 * is fixed at true, and notifyChange has an empty body, so nothing is notified.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ripialfdy3Activity extends Activity {

    public static long getWindow(boolean flag) {
        return -5459252520745939737L;
    }

    public static float getRatio(boolean flag, int count, float amount, double ratio) {
        return 0.7227763F;
    }

    public static boolean isLocked(boolean flag, long value) {
        return true;
    }

    public static void notifyChange(String text, float amount, int count) {
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow returns the same negative long for false as it would for true.
        getWindow(false);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_ripialfdy3);
    }
}
