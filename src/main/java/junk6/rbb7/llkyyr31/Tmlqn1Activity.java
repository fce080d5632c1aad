/*
 * Calls a static check that always returns true, ignores the answer and sets a fixed layout. Three
 * more static helpers return fixed values.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_tmlqn1
 **/
public class Tmlqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whether or not isAllowed agrees, since its result is not tested.
        isAllowed("ermge");
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_tmlqn1);
    }

    /**
     * payload is not inspected, so null and empty strings also get true.
     */
    public static boolean isAllowed(String payload) {
        return true;
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String formatPath(long timeMs) {
        // Any timeMs gives this literal.
        return "nsjjmi";
    }

    /**
     * Always false for any floats and time.
     */
    public static boolean isActive(float offset, float weight, float scale, long timeMs) {
        return false;
    }

    /**
     * Always true; id, nonce and key are ignored.
     */
    public static boolean isPending(double id, long nonce, String key) {
        return true;
    }
}
