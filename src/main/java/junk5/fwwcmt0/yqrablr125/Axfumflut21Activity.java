/*
 * Inflates its layout first and then calls runFor, which has an empty body, so creation ends once
 * setContentView returns. tapCode and fastRef return fixed literals whatever they are given.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axfumflut21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_axfumflut21);
        runFor(-1163892989, 1401572476);
    }

    public static void runFor(int depth, int retry) {
    }

    public static long tapCode() {
        long token = 352903122938723611L;
        return token;
    }

    public static boolean fastRef(long delta) {
        boolean confirmed = true;
        return confirmed;
    }

}
