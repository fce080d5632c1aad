/*
 * An activity showing a single layout; isValidKey returns true for every input, including null,
 * and the other helpers return fixed numbers.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adcwehlb25Activity extends Activity {
    public static boolean isValidKey(String index) {
        return true;
    }

    public static int maxRetries() {
        return -963735873;
    }

    public static float toFraction(int ratio) {
        return 0.51691544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away and has no effect.
        toFraction(666504805);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_adcwehlb25);
    }
}
