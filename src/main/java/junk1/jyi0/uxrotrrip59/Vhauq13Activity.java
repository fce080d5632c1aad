/*
 * Activity that inflates its layout and then calls drawBadge. drawBadge and resetView have empty
 * bodies, while lookupCount, calcRatio and blendLevel each return a fixed number.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhauq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_vhauq13);
        drawBadge(0.324007007935048, -322645113, 0.19684345F, "eypvwnas");
    }

    public static void drawBadge(double ref, int threshold, float level, String signature) {}

    /**
     * Returns the same negative count for any limit flag, item and timeSignature.
     */
    public static int lookupCount(boolean limit, String item, String timeSignature) {
        return -957862962;
    }

    /**
     * The threshold, spanMs and offset arguments are not read, so every call gives the same ratio.
     */
    public static double calcRatio(long threshold, float spanMs, double offset) {
        return 0.9918713465590981;
    }

    /**
     * The ready flag, threshold, step and factor do not affect the float returned.
     */
    public static float blendLevel(boolean ready, float threshold, int step, float factor) {
        return 0.34445304F;
    }

    public static void resetView() {}

}
