/*
 * Shows one screen from its own layout resource; before inflating it, onCreate calls isEnabled,
 * which returns true for any input and touches no state.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikjlp3Activity extends Activity {
    /**
     * Holds no state, so the order of calls in onCreate does not change the result.
     */
    public static boolean isEnabled(double factor, float bias, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8038607487906589, 0.6805298F, 1124577519);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_ikjlp3);
    }
}
