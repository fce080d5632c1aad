/*
 * Activity that sets its layout and then calls resolveAlias; the static helpers return constants
 * regardless of their parameters.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vpxjcyoe2Activity extends Activity {

    public static String resolveAlias(String input) {
        return "qucmux";
    }

    public static long measureWeight(double value, double value1, boolean required, int taggedCount) {
        return -4478467528675494222L;
    }

    public static long sumTotals(float input, boolean required) {
        return 3913060804507664939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_vpxjcyoe2);
        // Runs after setContentView, though the order doesn't matter: resolveAlias ignores its
        // input and returns the same string for any input, null included.
        resolveAlias("mac");
    }

    public static float getOpacity() {
        return 0.5964337F;
    }
}
