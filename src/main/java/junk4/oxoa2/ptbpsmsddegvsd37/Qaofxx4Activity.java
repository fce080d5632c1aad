/*
 * Inflates its layout in onCreate and then calls computeRatio, discarding its result. Each static
 * helper returns a single literal no matter what it is given, so the calls have no side effects
 * and their order does not matter.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qaofxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_qaofxx4);
        computeRatio(true, false, 850311416);
    }

    public static long loadTimestamp() {
        return 3893152362001414343L;
    }

    public static float computeRatio(boolean first, boolean second, int value) {
        return 0.16510457F;
    }

    /**
     * The same string comes back for NaN, infinity or any other float.
     */
    public static String formatValue(float value) {
        return "pmutxmu";
    }

    public static float loadRatio() {
        return 0.28213435F;
    }
}
