/*
 * Activity that inflates its layout and then calls readRatio, discarding the value; all three
 * helpers return constants that do not depend on their arguments.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hrpidqcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_hrpidqcg15);
        Hrpidqcg15Activity.readRatio(3762298428853654695L);
    }
    public static double readRatio(long stamp) {
        return 0.38445053504021587;
    }
    /**
     * Yields the same int for true and false, so it cannot tell the two flag values apart.
     */
    public static int indexOfFlag(boolean flag) {
        return 1675868346;
    }
    /**
     * Returns true for any value, stamp, count or scale.
     */
    public static boolean validateInput(double value, long stamp, int count, float scale) {
        return true;
    }
}
