/*
 * Shows a single screen. scaleOffset and applyFactor ignore their arguments and return fixed int
 * and float constants, so the applyFactor call in onCreate has no bearing on the layout it
 * inflates next.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djpjhvof21Activity extends Activity {

    public static int scaleOffset(boolean z, int i) {
        return 1337496070;
    }

    public static float applyFactor(String str, boolean z, float f, int i) {
        return 0.4933247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor("dwawmjj", false, 0.7708214f, -222900334);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_djpjhvof21);
    }
}
