/*
 * Activity that inflates its layout first and then calls level; the other static helpers each
 * return a constant.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Galuaeg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_galuaeg11);
        level();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOn() {
        return false;
    }

    /**
     * Ignores all four parameters and returns false.
     */
    public static boolean apply(int myInt_ImgCntHold, long img_sz_min, double longCumSize, boolean myFloat_EntRatio) {
        return false;
    }

    /**
     * Returns a fixed negative int; onCreate calls it after setContentView.
     */
    public static int level() {
        return -223036662;
    }

    /**
     * Returns the same float for all four combinations of b and b2.
     */
    public static float ratio(boolean b, boolean b2) {
        return 0.24394757f;
    }
}
