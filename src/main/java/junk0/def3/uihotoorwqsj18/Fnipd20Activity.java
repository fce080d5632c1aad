/*
 * Activity whose onCreate calls adjustRatio before inflating its layout; its five static helpers
 * each return a fixed value or nothing, and they share no state.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fnipd20Activity extends Activity {

    /**
     * The ratio argument has no effect on the result.
     */
    public static double scaleValue(double ratio) {
        return 0.8349346181605711;
    }

    public static long readTimestamp() {
        return -6687872588978018409L;
    }

    /**
     * Returns the same constant for any ratio, including the one onCreate passes.
     */
    public static double adjustRatio(double ratio) {
        return 0.24832267978591094;
    }

    public static void resetState() {
        return;
    }

    public static long readOffset() {
        return 3770033766007976034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6181385655211351);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_fnipd20);
        
    };
    
}
