/*
 * Activity that sets its layout first and then calls offsetOf; stampOf and nameFor are not called
 * here.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txdnhvgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_txdnhvgc3);
        offsetOf(0.9583385338584665d, false);
    }

    /**
     * Returns a fixed float; s is a double and d a boolean here, and neither is read.
     */
    public static float offsetOf(double s, boolean d) {
        return 0.0827086f;
    }

    /**
     * Returns a fixed long for any d, b, b2 and D.
     */
    public static long stampOf(String d, boolean b, boolean b2, double D) {
        return 5887783538063239630l;
    }

    /**
     * Returns one fixed string whatever f and D are.
     */
    public static String nameFor(float f, double D) {
        return "shsnugm";
    }
}
