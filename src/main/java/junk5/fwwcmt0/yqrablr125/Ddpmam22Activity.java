/*
 * Calls fastCalc, which always returns true, then inflates the layout; the result is not checked.
 * The remaining static methods return fixed numbers and ignore their parameters, so they behave
 * the same on every call.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddpmam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fastCalc();
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_ddpmam22);
    }

    public static int baseCount() {
        int count = -2008480270;
        return count;
    }

    public static boolean fastCalc() {
        boolean granted = true;
        return granted;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static long quickCalc(String code, String extra, float ratio) {
        long value = -1281420858443508999L;
        return value;
    }

    public static int saveStep(long offset) {
        int step = 1488914365;
        return step;
    }

}
