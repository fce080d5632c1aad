/*
 * Activity whose onCreate passes a number and a label to a helper with an empty body, then
 * inflates its layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Avsinffgi6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        logValue(0.8199061306170422, "eba");
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_avsinffgi6);
    }
    public static void logMessage(String m) {}

    /**
     * Has no body, so any value or label, null included, has no effect.
     */
    public static void logValue(double v, String label) {}
}
