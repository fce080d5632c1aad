/*
 * Shows one screen from its own layout resource after calling isCropped, which always answers
 * false; the crop ratio and mode helpers likewise return fixed values.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbtxr2Activity extends Activity {
    /**
     * Visibility, opacity, zIndex and rotation do not affect the ratio.
     */
    public static double getCropRatio(boolean visible, float opacity, int zIndex, float rotation) {
        return 0.05894038824050296;
    }

    public static String getCropMode(String label) {
        return "jtyyf";
    }

    public static boolean isCropped() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped();
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_lbtxr2);
    }
}
