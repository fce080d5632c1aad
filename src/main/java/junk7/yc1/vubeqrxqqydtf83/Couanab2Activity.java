/*
 * An activity that sets its layout and then calls limitCount, which returns a fixed negative
 * number that is not kept.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Couanab2Activity extends Activity {
    /**
     * The body is empty, and the seed is ignored.
     */
    public static void primeCache(float seed) {
    }

    public static int limitCount() {
        return -695968690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_couanab2);
        limitCount();
    }
}
