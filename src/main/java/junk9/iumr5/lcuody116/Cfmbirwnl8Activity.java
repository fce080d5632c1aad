/*
 * Activity that calls mixBucket, ignores the returned int, and then sets its layout. All four
 * static helpers return literals whatever their arguments are, so isEnabled yields false on every
 * call.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Cfmbirwnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The doubles and count are never read inside mixBucket, so changing them changes nothing.
        mixBucket(0.549578486795001, 0.4723269636080665, -2058110922);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_cfmbirwnl8);
    }

    public static float convertScale(long limit) {
        return 0.34680897f;
    }

    public static int mixBucket(double value, double factor, int count) {
        return 1694147592;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleRate(long limit, float threshold, float density) {
        return 0.7712439279720135;
    }

}
