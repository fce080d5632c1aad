/*
 * Shows one fixed layout when created; both static helpers return constants and ignore their
 * inputs.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qcdbjwijx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(1295650681520398245L, -9188197703285008409L, -300956771, "idcxaj");
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_qcdbjwijx7);
    }

    /**
     * Gives the same count even for an inverted range, as in the onCreate call, where the lower
     * index exceeds the upper and the step is negative.
     */
    public static int countSegments(long lowerIndex, long upperIndex, int step, String label) {
        return -316774692;
    }

    public static float measureRatio(long lowerIndex, int step, boolean adjust) {
        return 0.7765737f;
    }
}
