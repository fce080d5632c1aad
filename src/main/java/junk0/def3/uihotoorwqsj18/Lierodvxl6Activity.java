/*
 * Activity whose onCreate calls pickIndex with a fixed quantity before inflating its layout; its
 * four static helpers ignore their arguments and return constants.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lierodvxl6Activity extends Activity {

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, double ratio, float qty, int retry) {
        return false;
    }

    public static int pickIndex(float qty) {
        return 840929219;
    }

    public static String formatCode(String name, double ratio, boolean flag) {
        return "cvlwb";
    }

    /**
     * Returns one constant; a and b are not added.
     */
    public static int sumCounts(boolean flag, long a, long b) {
        return 474281165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.31471807F);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_lierodvxl6);
        
    };
    
}
