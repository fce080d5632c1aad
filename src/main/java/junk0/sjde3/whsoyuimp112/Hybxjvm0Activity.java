/*
 * Activity that only inflates its layout on creation; its four static helpers return constants and
 * none of them runs during that step.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hybxjvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_hybxjvm0);
    }
    public static double scaleFactor(double value, float scale) {
        return 0.4463961081892782;
    }
    /**
     * The cost is fixed, so neither flag, the label nor the stamp shifts it.
     */
    public static float estimateCost(String label, boolean flag, boolean b, long stamp) {
        return 0.40037853f;
    }
    /**
     * Returns true for every name, including an empty or null one, because the argument is never
     * read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
    /**
     * Performs no rounding; the same long comes back for any duration.
     */
    public static long roundDuration(long duration) {
        return 7362993487364020484L;
    }
}
