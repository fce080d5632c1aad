/*
 * Calls a static helper before inflating a fixed layout and drops its float result. The five
 * helpers each return a hard-coded value, so calls with different arguments give identical
 * results.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqmuphi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_mqmuphi20);
    }

    public static float readAverage() {
        return 0.29067636F;
    }

    public static java.lang.String buildKey(double percent, boolean result, double total) {
        return "swbkqcldf";
    }

    public static int getLimit() {
        return -2049535123;
    }

    public static int getOffset() {
        return -90845305;
    }

    /**
     * No parameter is read, so any combination of values, null included, yields the same string.
     */
    public static java.lang.String describeState(float range, long total, int minBytes, int currentVolume) {
        return "rqalmu";
    }
}
