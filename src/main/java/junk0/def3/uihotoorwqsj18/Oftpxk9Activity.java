/*
 * Activity that calls scoreLevel before setting its content view from a layout resource; its five
 * static checks and measures return fixed values.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oftpxk9Activity extends Activity {

    /**
     * Answers true for any ts and retry.
     */
    public static boolean hasCapacity(long ts, int retry) {
        return true;
    }

    public static long spanLength(int retry, long ts, double factor, int retry2) {
        return -8060790405775388738L;
    }

    public static double scoreLevel(int retry) {
        return 0.5767910593213221;
    }

    /**
     * Answers false whether flag is set or not.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static boolean isLocked(int retry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(845752003);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_oftpxk9);
        
    };
    
}
