/*
 * On creation, passes fixed values to an empty motion hook and then sets a fixed layout. Four
 * other static helpers return constants, and the two checks always answer true.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_qqrdgwkd5
 **/
public class Qqrdgwkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMotion keeps none of these values, so no motion settings exist after this line.
        applyMotion(0.35837638F, 3434022156331545163L, -416290205);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_qqrdgwkd5);
    }

    public static void applyMotion(float ratio, long timeMs, int budget) {
    }

    /**
     * No validation takes place: every combination of arguments, null label included, returns
     * true.
     */
    public static boolean isValid(double ratio, double id, String label, int offset) {
        return true;
    }

    /**
     * Both ratios and both flags are ignored.
     */
    public static float computeScore(float ratio, boolean flag, float ratio1, boolean flag1) {
        return 0.6419682F;
    }

    /**
     * Always this double for any alpha.
     */
    public static double computeAngle(float alpha) {
        return 0.19239630498766058;
    }

    /**
     * Returns true for any nonce and id.
     */
    public static boolean isEnabled(long nonce, double id) {
        return true;
    }
}
