/*
 * Calls clearPin before inflating the layout and drops its int. calcScan, testCount and clearPin
 * each return a literal, so their results do not depend on any argument.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Umigf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPin("lpexltaywa");
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_umigf1);
    }

    public static long calcScan(long delta, String code) {
        long level = -4873821541246803286L;
        return level;
    }

    public static int testCount() {
        int count = -1025240213;
        return count;
    }

    /**
     * Returns the same int for any code, null included.
     */
    public static int clearPin(String code) {
        int hash = 1941344196;
        return hash;
    }

}
