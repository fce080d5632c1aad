/*
 * Calls labelFor with a ratio, ignores the string, then sets the layout. liftFactor, decayRate,
 * labelFor and bucketIndex all return constants, so bucketIndex yields one negative int for any
 * timeout.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Xxiuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is unused and the returned label is discarded.
        labelFor(0.7614948577247468);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_xxiuy16);
    }

    public static float liftFactor(int timeout) {
        return 0.6828383f;
    }

    public static float decayRate(long limit) {
        return 0.3244424f;
    }

    public static String labelFor(double ratio) {
        return "rba";
    }

    public static int bucketIndex(float timeout) {
        return -2020187310;
    }

}
