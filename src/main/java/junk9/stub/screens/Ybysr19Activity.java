/*
 * Shows one screen from its own layout resource and then calls getRatio, which ignores visibility,
 * label, seed and scale and returns one fixed float.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ybysr19Activity extends Activity {
    public static String getCaption() {
        return "ksuj";
    }

    public static float getRatio(boolean visible, String label, int seed, float scale) {
        return 0.9098495F;
    }

    /**
     * Bias is not applied; the scale is the same for every input.
     */
    public static float getScale(float bias) {
        return 0.64494205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_ybysr19);
        getRatio(true, "xftbjhnbw", 1710233779, 0.9541991F);
    }
}
