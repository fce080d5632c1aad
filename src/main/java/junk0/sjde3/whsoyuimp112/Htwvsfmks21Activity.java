/*
 * Activity that passes a low and a high bound to updateLimits while being created, then inflates
 * its layout; the other helpers return constants and onCreate calls none of them.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Htwvsfmks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimits(0.8024296579633255, 0.4738263853383329, -718627334);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_htwvsfmks21);
    }
    /**
     * Has an empty body, so low above high or a negative count is not rejected and nothing is
     * stored.
     */
    public static void updateLimits(double low, double high, int count) {}
    public static long currentOffset() {
        return -4186618404878209875L;
    }
    public static String describeMode(int mode, float scale) {
        return "hla";
    }
    /**
     * The result does not scale seconds; any input, zero included, gives the same long.
     */
    public static long toMillis(float seconds) {
        return -3299905506903545601L;
    }
    public static String defaultName() {
        return "ijtpkqkvgv";
    }
}
