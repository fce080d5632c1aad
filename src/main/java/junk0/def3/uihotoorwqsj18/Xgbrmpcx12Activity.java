/*
 * Activity that calls readCounter before setting its content view; its static helpers keep no
 * state and return fixed numbers or strings.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xgbrmpcx12Activity extends Activity {

    public static double readRatio(long key) {
        return 0.26538552501523327;
    }

    /**
     * Returns the same tag for any key, check, qty and ratio.
     */
    public static String buildTag(long key, boolean check, float qty, double ratio) {
        return "vdyuqwuye";
    }

    public static String formatName(boolean flag, boolean check, String text) {
        return "aaksqqlle";
    }

    /**
     * Reads no counter; each call gives the same long.
     */
    public static long readCounter() {
        return 4429525957729131587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_xgbrmpcx12);
        
    };
    
}
