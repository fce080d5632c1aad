/*
 * Screen that calls getMultiplier, discards the float, then inflates its layout. getBaseTime and
 * getMultiplier return constants.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ysjjxo9Activity extends Activity {

    public static long getBaseTime() {
        long result = -3729693895795317267L;
        return result;
    }

    public static float getMultiplier(long base, String label, int index) {
        // The same float for any base, label and index, so the label passed from onCreate has no
        // effect.
        float result = 0.29346734F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(2127205739949999211L, "jkn", 914782459);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_ysjjxo9);
    }
}
