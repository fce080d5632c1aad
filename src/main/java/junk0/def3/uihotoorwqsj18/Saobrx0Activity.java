/*
 * Activity that calls deriveId with fixed inputs before setting its content view; its three static
 * helpers hold no state.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Saobrx0Activity extends Activity {

    /**
     * The id is one constant and is not computed from ratio, name, qty or ratio2.
     */
    public static long deriveId(double ratio, String name, float qty, double ratio2) {
        return -5826151854937972401L;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * Returns at once; nothing is notified.
     */
    public static void notifyChange(boolean flag, float qty, long key, float qty2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.05190791608481227, "liol", 0.4431783F, 0.49756790363469927);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_saobrx0);
        
    };
    
}
