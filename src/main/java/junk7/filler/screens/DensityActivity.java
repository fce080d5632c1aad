/*
 * Screen that calls readDensity and then inflates its layout; all three static methods return
 * fixed floating-point constants and ignore any parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and it is always the same constant.
        readDensity();
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_xyuydub21);
    }

    public static double weighChoice(boolean flag, String text) {
        return 0.35062377277089596;
    }

    public static float scaleFactor(float factor) {
        return 0.93346715F;
    }

    public static float readDensity() {
        return 0.15871215F;
    }
}
