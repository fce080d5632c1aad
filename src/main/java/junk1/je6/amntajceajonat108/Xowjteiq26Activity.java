/*
 * Activity whose onCreate only inflates its layout. Its three static helpers ignore their
 * arguments and each return a fixed float or double, so calls with different flags, keys or
 * windows give equal results.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xowjteiq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_xowjteiq26);
    }

    public static float scaleValue(boolean enabled, float level) {
        return 0.8092427F;
    }

    public static double evaluateRule(boolean invert, String key, int version, String label) {
        return 0.8460621322469458;
    }

    public static double sampleWeight(int window, boolean active) {
        return 0.13054200732355214;
    }

}
