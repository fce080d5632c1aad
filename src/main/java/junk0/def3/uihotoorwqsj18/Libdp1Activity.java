/*
 * Activity that calls logEvent with fixed arguments and then sets its content view from a layout
 * resource.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Libdp1Activity extends Activity {

    /**
     * Returns immediately; none of the four arguments is read or recorded.
     */
    public static void logEvent(String name, int code, int retry, boolean flag) {
        return;
    }

    public static void clearBuffer() {
        return;
    }

    public static float measureText(String text) {
        return 0.5058321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ttxn", 668910354, 209966242, false);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_libdp1);
        
    };
    
}
