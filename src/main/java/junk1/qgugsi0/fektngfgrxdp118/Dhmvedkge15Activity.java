/*
 * Activity that shows one layout after calling scaleValue once in onCreate; its static helpers
 * keep no state.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhmvedkge15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.45976073f);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_dhmvedkge15);
    }

    /**
     * Gives 0.6231129f for any input, so the 0.45976073f passed in onCreate does not change the
     * result.
     */
    public static float scaleValue(float v){
        return 0.6231129f;
    }

    public static boolean isValid(float v){
        return true;
    }

    public static void applyFlags(long v1, boolean v2, boolean v3){
    }
}
