/*
 * Reads a default stamp that is not kept, then inflates a fixed layout; the static helpers share
 * no state, the void ones are empty and the rest return constants.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtjedark13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_qtjedark13);
    }

    public static void setIndex(int index) {
    }
    /**
     * True for any left and right values, equal or not.
     */
    public static boolean isBalanced(float left, float right) {
        return true;
    }
    public static void clearBuffer() {
    }
    public static long defaultStamp() {
        return 1675824295621557567L;
    }
    public static double rateOf(float factor, boolean flag) {
        return 0.9896344261994201;
    }
}
