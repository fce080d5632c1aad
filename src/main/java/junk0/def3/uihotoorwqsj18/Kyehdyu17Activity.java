/*
 * Activity that calls checkFlag before inflating its layout; its static helpers read no state and
 * return constants.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kyehdyu17Activity extends Activity {

    public static String readName() {
        return "qtiqr";
    }

    public static float readWeight() {
        return 0.06420332F;
    }

    /**
     * The result does not depend on ts or factor.
     */
    public static int computeOffset(long ts, double factor) {
        return -74984235;
    }

    /**
     * Answers true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_kyehdyu17);
        
    };
    
}
