/*
 * Shows a screen from the dpktd1 layout. After inflating it, onCreate calls setDelay, whose body
 * is empty, so nothing else runs during creation.
 */
package junk5.gwlkm8.fjpng52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpktd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwlkm8_fjpng52_activity_dpktd1);
        setDelay(0.6308206f, -1651017548);
    }

    /**
     * Gives false for every int passed in.
     */
    public static boolean isReady(int input) {
        return false;
    }

    /**
     * The bodies of applyOffset and setDelay are empty, so calling either changes nothing.
     */
    public static void applyOffset(double input1, long input2) {
    }

    public static void setDelay(float input1, int input2) {
    }

    /**
     * Returns one fixed double; the inputs do not affect it.
     */
    public static double computeRatio(double input1, boolean input2, double input3) {
        return 0.2554784338285728;
    }

}
