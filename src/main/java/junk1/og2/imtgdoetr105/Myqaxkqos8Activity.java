/*
 * Inflates one fixed layout when created; both static helpers return constants and ignore their
 * parameters.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Myqaxkqos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_myqaxkqos8);
    }

    public static float weighFlag(boolean input) {
        return 0.24642253f;
    }

    /**
     * Returns one fixed double for any input, and a null text or trustFactors is never touched.
     */
    public static double scoreText(String trustFactors, int flags, double scale, String text) {
        return 0.8731221585792025;
    }
}
