/*
 * Shows a single screen. onCreate runs calculateScore, whose body is empty, and then inflates the
 * layout. The other static helpers return fixed literals regardless of input.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Erquoouys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, because calculateScore reads nothing
        // and changes no state.
        calculateScore(-1059981927, false);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_erquoouys10);
    }

    public static long accumulate(float first, float second, float third, long base) {
        return 2198760455152319004L;
    }

    public static void calculateScore(int value, boolean flag) {
    }

    public static String generateKey(String prefix, float weight, double ratio, long seed) {
        return "fixycdekts";
    }
}
