/*
 * An activity that calls readOffset before setting its layout; scaleRatio and readOffset return
 * fixed numbers, isActive always reports true, and clearBuffer has an empty body.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lycdjrp21Activity extends Activity {
    public static float scaleRatio(double ratio, String score, float interval, double label) {
        return 0.02480185f;
    }

    public static boolean isActive(double index, int interval, double level, float seed) {
        return true;
    }

    public static double readOffset() {
        return 0.9053496829424228d;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, so nothing read here reaches the layout.
        readOffset();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_lycdjrp21);
    }
}
