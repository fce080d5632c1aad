/*
 * Runs a visibility check whose result is not kept, then inflates a fixed layout; the static
 * helpers share no state, and the three void ones have empty bodies.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftiimwwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.07427907f);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_ftiimwwk6);
    }

    public static boolean isVisible(float factor) {
        return true;
    }
    public static void flushQueue() {
    }
    public static void setLimit(double ratio, int count) {
    }
    public static void clearCache() {
    }
    /**
     * Answers false for every pair, even when low is below high.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }
}
