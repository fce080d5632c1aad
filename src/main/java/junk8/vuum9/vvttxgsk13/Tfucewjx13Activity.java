/*
 * Android activity that calls defaultScale, drops the float, and then sets its layout. The other
 * helpers return constants or do nothing.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tfucewjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_tfucewjx13);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long defaultTimeout() {
        return -9048115667154387786L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float defaultScale() {
        return 0.41777778f;
    }

    /**
     * Neither the strings nor the doubles are read, and the result is always one small double.
     */
    public static double blendText(String arg, double arg2, double arg3, String arg4) {
        return 0.038869210203973936;
    }

    /**
     * The body is empty.
     */
    public static void resetView() {
    }
}
