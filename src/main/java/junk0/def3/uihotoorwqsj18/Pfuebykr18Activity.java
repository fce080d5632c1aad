/*
 * Activity that calls readDelay with a fixed count and then inflates its layout; both static
 * helpers return constants.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfuebykr18Activity extends Activity {

    public static long readDelay(int retry) {
        return -421136206969992222L;
    }

    /**
     * Returns the same int for any ts and either retry value.
     */
    public static int pickSlot(long ts, int retry, int retry2) {
        return 1196255409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(1156165323);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_pfuebykr18);
        
    };
    
}
