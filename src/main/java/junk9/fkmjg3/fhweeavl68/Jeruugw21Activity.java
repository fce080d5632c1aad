/*
 * Only inflates a fixed layout. Its three static helpers are not called from onCreate, and each
 * returns a fixed boolean, int or float regardless of input.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jeruugw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_jeruugw21);
    }

    /**
     * Returns false for every string, including null.
     */
    public static boolean isValid(java.lang.String locale) {
        return false;
    }

    public static int findIndex(int bytes, int count, java.lang.String offset) {
        return -174316693;
    }

    public static float estimateRate(double current, float speed) {
        return 0.35385293F;
    }
}
