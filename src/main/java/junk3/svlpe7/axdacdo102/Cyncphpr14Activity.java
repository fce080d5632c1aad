/*
 * Computes a weight before inflating a fixed layout; weightFor returns the same constant for any
 * ratio or flag, and the caller does not keep it.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cyncphpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.9738226937093166, true);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_cyncphpr14);
    }

    public static double weightFor(double ratio, boolean flag) {
        return 0.270303795226979;
    }
}
