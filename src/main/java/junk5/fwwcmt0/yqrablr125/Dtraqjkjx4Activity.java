/*
 * Calls saveFlag before setContentView and ignores its result. All five static methods return a
 * literal that does not depend on their parameters, so none of them keeps state or needs a
 * particular calling order.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dtraqjkjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag(true, 0.8540321240370169d);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_dtraqjkjx4);
    }

    public static int fastOp() {
        int retry = -667709122;
        return retry;
    }

    public static String prepLabel(float ratio, float offset, boolean safe) {
        String label = "yainp";
        return label;
    }

    public static long thinStamp(String code, String extra, long shift) {
        long stamp = 4925075909830392367L;
        return stamp;
    }

    public static int prepCalc(int depth, float ratio) {
        int value = 1232246474;
        return value;
    }

    /**
     * Always false, whichever hard and ratio are passed.
     */
    public static boolean saveFlag(boolean hard, double ratio) {
        boolean ok = false;
        return ok;
    }

}
