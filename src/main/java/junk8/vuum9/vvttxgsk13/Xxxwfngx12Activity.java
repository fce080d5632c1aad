/*
 * Android activity that calls stampFor with two strings, an int and a float, drops the long and
 * then sets its layout. The two status checks return fixed booleans.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxxwfngx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("crwerrgrc", 586095501, "glm", 0.07474989f);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_xxxwfngx12);
    }

    /**
     * Returns one fixed long for all inputs, null strings included.
     */
    public static long stampFor(String arg, int arg2, String arg3, float arg4) {
        return 1303445981057941199L;
    }

    /**
     * Always returns true, whatever stamp and float are passed.
     */
    public static boolean isExpired(long arg, float arg2) {
        return true;
    }

    /**
     * Always returns false, whatever string and double are passed.
     */
    public static boolean isPending(String arg, double arg2) {
        return false;
    }
}
