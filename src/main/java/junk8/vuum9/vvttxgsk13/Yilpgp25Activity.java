/*
 * Android activity that sets its layout first and then calls flagCode with two booleans and an
 * int, dropping the int result. The other helpers also return constants, or do nothing in the case
 * of applyRatio, so no value passes between them.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yilpgp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_yilpgp25);
        flagCode(false, true, -1743761060);
    }

    /**
     * Returns the same float for any two inputs.
     */
    public static float mixRatio(float arg, float arg2) {
        return 0.6447886f;
    }

    /**
     * Returns the same negative int for every combination of flags and code.
     */
    public static int flagCode(boolean arg, boolean arg2, int arg3) {
        return -603657102;
    }

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float ratioFor(int arg, long arg2, int arg3, boolean arg4) {
        return 0.66375065f;
    }

    /**
     * The strings are not read, so null input returns the same int as any other input.
     */
    public static int countFor(String arg, String arg2, long arg3, String arg4) {
        return -212904616;
    }

    /**
     * The body is empty, so the double is discarded.
     */
    public static void applyRatio(double arg) {
    }
}
