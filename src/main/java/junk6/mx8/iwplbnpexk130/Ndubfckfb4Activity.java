/*
 * Activity that calls isDone during onCreate and then inflates its layout; scoreOf is not called
 * here.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndubfckfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(0.6687849354009099d, false);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_ndubfckfb4);
    }

    /**
     * Returns a fixed float whatever D, wq and s are.
     */
    public static float scoreOf(double D, double wq, String s) {
        return 0.123481035f;
    }

    /**
     * Returns false for every D and b.
     */
    public static boolean isDone(double D, boolean b) {
        return false;
    }
}
