/*
 * Activity that inflates its layout and then calls mapIndex. sampleRatio, nextCounter and mapIndex
 * return fixed constants, while resetState has an empty body and touches no state.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qsmpxwe7Activity extends Activity {
    public static float sampleRatio() {
        return 0.05499327f;
    }

    public static long nextCounter(float value) {
        return -625603953401517405L;
    }

    public static void resetState() {
    }

    public static long mapIndex(int value) {
        return -3588085844831091484L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_qsmpxwe7);
        mapIndex(700936011);
    }
}
