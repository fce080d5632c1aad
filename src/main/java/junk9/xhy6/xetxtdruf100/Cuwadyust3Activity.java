/*
 * Activity that runs one static helper during creation and then shows its layout; there are no
 * fields, so nothing carries over between calls.
 */
package junk9.xhy6.xetxtdruf100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cuwadyust3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = (float) 9.873408e-2;
        getRatio(input);
        setContentView(R.layout.junk9_xhy6_xetxtdruf100_activity_cuwadyust3);
    }

    /**
     * Returns 0.6845106f for any input, e.g. getRatio(0.09873408f) from onCreate yields
     * 0.6845106f.
     */
    public static float getRatio(float value) {
        float ratio = (float) 0.6845106f;
        return ratio;
    }
}
