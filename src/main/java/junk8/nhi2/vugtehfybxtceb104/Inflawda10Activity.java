/*
 * Shows one layout after onCreate calls computeInt with a literal string and drops the int. The
 * four static helpers return constants and hold no fields, so calling them in any order gives the
 * same results.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inflawda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("nefbkgkedd");
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_inflawda10);
    }

    /**
     * The parameters are not read, so the result is fixed.
     */
    public static float computeFloat(float ratio, double otherRatio) {
        float result = 0.67810327F;
        return result;
    }

    /**
     * The text is not read, so null or empty input returns the same negative constant.
     */
    public static int computeInt(String text) {
        int result = -1558314420;
        return result;
    }

    /**
     * Follows the same pattern with a different fixed int.
     */
    public static int computeIntFromNumbers(double ratio, long first, long second) {
        int result = -114921155;
        return result;
    }

    public static String computeString() {
        String result = "epyty";
        return result;
    }
}
