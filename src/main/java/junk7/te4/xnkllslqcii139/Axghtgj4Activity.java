/*
 * Shows one layout when the activity is created; the static helpers return fixed values or do
 * nothing, and they ignore their arguments.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axghtgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The false result is discarded, so this call changes nothing before the layout is set.
        isEnabled();
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_axghtgj4);
    }

    public static float scaleFactor(boolean first, boolean second) {
        return 0.8835322f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logValue(double value, String tag) {
        // no-op 
    }

}
