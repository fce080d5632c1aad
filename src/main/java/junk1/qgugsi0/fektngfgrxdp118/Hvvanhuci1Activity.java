/*
 * Activity that shows one layout after calling computeSeed once in onCreate; both static helpers
 * ignore their arguments.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvvanhuci1Activity extends Activity {

    public static float computeFactor(float v1, double v2, int v3){
        float v = 0.3397603f;
        return v;
    }

    /**
     * Gives 5838359559934443415L regardless of the flags, double or long passed in.
     */
    public static long computeSeed(boolean v1, double v2, boolean v3, long v4){
        long v = 5838359559934443415L;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeed(true, 0.25285777808299026, true, 451922569595714459L);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_hvvanhuci1);
    }
}
