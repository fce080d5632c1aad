/*
 * Displays a layout-backed screen; onCreate calls one of four static helpers, each returning a
 * literal without reading its arguments, and ignores the double it gets back before setting the
 * content view.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afktulbj11Activity extends Activity {

    public static double computeRatio(double value, int index) {
        return 0.14913454660765302;
    }

    /**
     * Index and seed do not enter the result, which is the same double on every call.
     */
    public static double computeRate(int index, long seed) {
        return 0.7672723091253355;
    }

    public static int computeShift(int index) {
        return 1945274377;
    }

    public static float getWeight() {
        return 0.11983329f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1859422937, -2111684677717605812L);
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_afktulbj11);
    }

}
