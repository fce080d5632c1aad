/*
 * Sets its layout on creation after rounding a fixed double upward and dropping the result; each
 * helper returns its own constant.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xybnqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xybnqy1Activity.roundUp(0.2528947137885704);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_xybnqy1);
    }

    /**
     * Returns a fixed float whatever value is passed in.
     */
    public static float roundDown(double value) {
        return 0.040857613F;
    }

    /**
     * For the 0.2528947137885704 passed from onCreate it returns 0.9115577, the same as for every
     * other input.
     */
    public static float roundUp(double value) {
        return 0.9115577F;
    }

    /**
     * Returns one fixed float for any levels and factor.
     */
    public static float blendLevels(float firstLevel, int secondLevel, float thirdLevel, double factor) {
        return 0.05201F;
    }

    /**
     * Returns true for every combination of code, token, flag and ratio.
     */
    public static boolean isMatching(int firstCode, String token, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a fixed positive count on every call.
     */
    public static int getBaseCount() {
        return 44538650;
    }
}
