/*
 * onCreate calls fetchLimit, then inflates the duprti16 layout. None of the four static helpers
 * touches a field or calls another helper.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Duprti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_duprti16);
    }

    /**
     * Returns the same double on each call.
     */
    public static double fetchLimit() {
        return 0.6318333384954634;
    }

    public static float blendLevel(boolean input1, float input2, float input3, int input4) {
        return 0.7377088f;
    }

    /**
     * Returns a fixed short string for any float, NaN included.
     */
    public static String labelFor(float input) {
        return "cnm";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(String input1, boolean input2, long input3, String input4) {
    }

}
