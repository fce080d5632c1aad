/*
 * Activity that calls dispatchEvent during creation and then inflates its layout; dispatchEvent is
 * empty and the other three helpers return constants.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whdktquf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1213310897, 0.41739255f);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_whdktquf2);
    }
    /**
     * The result ignores index, flag, label and scale, so the label may be null.
     */
    public static String formatLabel(int index, boolean flag, String label, float scale) {
        return "mgeg";
    }
    public static double estimateRatio(String label, int count, long stamp, double ratio) {
        return 0.004980860618957195;
    }
    /**
     * Resolves every combination of inputs to the same negative int.
     */
    public static int resolveCode(boolean flag, boolean b, String label, double ratio) {
        return -1215415540;
    }
    /**
     * Sends no event; the code and scale are dropped.
     */
    public static void dispatchEvent(int code, float scale) {}
}
