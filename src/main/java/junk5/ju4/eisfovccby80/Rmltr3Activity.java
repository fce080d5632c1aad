/*
 * Inflates the rmltr3 layout first, then calls fetchRatio. The three static helpers each return a
 * constant and share no state.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmltr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_rmltr3);
        fetchRatio();
    }

    /**
     * Returns the same float on every call.
     */
    public static float fetchRatio() {
        return 0.86551225f;
    }

    public static float mixValue(int input1, float input2, int input3) {
        return 0.7960706f;
    }

    /**
     * Returns one fixed double for any input, whether positive, negative, zero or NaN.
     */
    public static double reduceAmount(double input) {
        return 0.8955704935992829;
    }

}
