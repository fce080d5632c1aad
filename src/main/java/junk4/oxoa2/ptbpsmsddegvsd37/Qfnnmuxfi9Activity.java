/*
 * Calls formatPoint before inflating its layout without keeping the returned string. Since
 * formatPoint ignores its label and coordinates, the call changes nothing, and all three helpers
 * return fixed literals.
 */
package junk4.oxoa2.ptbpsmsddegvsd37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfnnmuxfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPoint("xwvctpk", 0.86665285F, 0.5459639F, 0.5491496F);
        setContentView(R.layout.junk4_oxoa2_ptbpsmsddegvsd37_activity_qfnnmuxfi9);
    }

    public static String formatPoint(String label, float x, float y, float z) {
        return "pmhn";
    }

    /**
     * Gives one ratio for every label and value, a null label included.
     */
    public static float ratioFor(String label, long value) {
        return 0.2488746F;
    }

    public static String loadLabel() {
        return "dypiixksuw";
    }
}
