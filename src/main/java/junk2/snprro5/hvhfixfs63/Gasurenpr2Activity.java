/*
 * Shows a layout-backed screen; onCreate calls one of two static helpers that return constants,
 * drops the int, and then sets the layout.
 */
package junk2.snprro5.hvhfixfs63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gasurenpr2Activity extends Activity {

    public static int computeExtra(long id, double value, float factor) {
        return -1940821159;
    }

    /**
     * None of the four arguments enter the result; the same negative int comes back on every call.
     */
    public static int computeBase(float scale, double weight, int index, int count) {
        return -86087595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.72634345f, 0.25969321111497834, 1218609605, -300810663);
        setContentView(R.layout.junk2_snprro5_hvhfixfs63_activity_gasurenpr2);
    }

}
