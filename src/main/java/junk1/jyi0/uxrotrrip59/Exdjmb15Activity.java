/*
 * Activity that calls estimateCost before inflating its layout.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exdjmb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(4014533087828562566L, -561403895, true, 0.47240716F);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_exdjmb15);
    }

    /**
     * Gives the same float for every length, scale, invert flag and tolerance, so flipping invert
     * does not change the estimate.
     */
    public static float estimateCost(long length, int scale, boolean invert, float tolerance) {
        return 0.6691687F;
    }

}
