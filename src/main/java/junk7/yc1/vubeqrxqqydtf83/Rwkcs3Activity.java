/*
 * An activity that calls sizeLimit, discards its fixed negative result, and then inflates its
 * layout; thresholdValue likewise returns a constant float.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rwkcs3Activity extends Activity {
    public static int sizeLimit() {
        return -96191656;
    }

    /**
     * Returns the same float on every call.
     */
    public static float thresholdValue() {
        return 0.17194879f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_rwkcs3);
    }
}
