/*
 * Activity that shows one layout after calling readAlpha once in onCreate; both static helpers
 * return fixed values.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Puelu20Activity extends Activity {

    /**
     * Returns the same negative long for any doubles and float.
     */
    public static long computeDuration(double v1, double v2, float v3){
        long v4 = -5665757345655861679L;
        return v4;
    }

    public static float readAlpha(){
        float v = 0.87668544f;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_puelu20);
    }
}
