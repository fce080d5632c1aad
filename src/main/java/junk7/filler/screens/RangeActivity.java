/*
 * Screen that calls isWithinRange and then sets its content view; isWithinRange returns true for
 * any value and bounds, computeChecksum returns a fixed int, and reset does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.82405066F, 0.04147897993514971, 0.7487872606190641);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_auttdpc23);
    }

    public static boolean isWithinRange(float value, double lower, double upper) {
        return true;
    }

    public static int computeChecksum(long seed, int length) {
        return -210388880;
    }

    public static void reset() {
        
    }
}
