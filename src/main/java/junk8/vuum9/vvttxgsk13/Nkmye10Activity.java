/*
 * Android activity whose onCreate calls resetState, which has an empty body, before setting its
 * layout. Of its five static helpers, three return fixed values and two do nothing, so there is no
 * shared state to reset.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nkmye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_nkmye10);
    }

    public static float blendValue(int arg, long arg2, float arg3) {
        return 0.23293352f;
    }

    /**
     * Returns one negative int whatever index is given, with no arithmetic or bounds check on the
     * argument.
     */
    public static int shiftIndex(int arg) {
        return -1578616259;
    }

    public static void resetState() {
    }

    /**
     * The string is not read, so null or empty input returns the same int as any other input.
     */
    public static int hashKey(String arg, boolean arg2, float arg3, boolean arg4) {
        return 1816587611;
    }

    public static void applyTarget(float arg, double arg2, float arg3) {
    }
}
