/*
 * Activity that shows one layout after calling computeSlot once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvpbd8Activity extends Activity {

    /**
     * Returns 1229477864 for every combination of the four arguments, so no input can change it.
     */
    public static int computeSlot(float v1, long v2, double v3, double v4){
        return 1229477864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSlot(0.62276155f, -6279145888653743833L, 0.5545223651268725, 0.06384043610052881);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_tvpbd8);
    }
}
