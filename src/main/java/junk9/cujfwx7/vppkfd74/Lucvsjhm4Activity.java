/*
 * Shows one screen from its own layout resource after calling getTint; each of the four static
 * helpers ignores its inputs and returns a constant, or nothing in applyTint's case.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lucvsjhm4Activity extends Activity {
    public static void applyTint(float alpha, float exposure, double saturation) {
        return;
    }

    /**
     * Progress is not scaled against maxValue or currentValue, so a maxValue of zero causes no
     * division error.
     */
    public static float getTint(float progress, int maxValue, float currentValue) {
        return 0.4151411F;
    }

    /**
     * Color is never parsed, so any string or null gives the same shade.
     */
    public static int getShade(String color, long intensity, int angle, int tone) {
        return -1156995406;
    }

    public static float getBrightness(double temperature) {
        return 0.6112856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(0.8598698F, 189240563, 0.9848798F);
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_lucvsjhm4);
    }
}
