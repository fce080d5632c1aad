/*
 * Activity that shows one layout after calling scaleRatio once in onCreate. Its four static
 * helpers keep no state and each returns a constant whatever it is given.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Myqtl24Activity extends Activity {

    public static long hashSeed(int v1, boolean v2, double v3, String v4){
        long v = 7666502008669440694L;
        return v;
    }

    public static int compareKeys(String v1, String v2, long v3){
        return 773473080;
    }

    public static float readBias(){
        float v = 0.640906f;
        return v;
    }

    /**
     * Gives 0.6545279188385273 for every long passed.
     */
    public static double scaleRatio(long v){
        return 0.6545279188385273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleRatio(4256353118369904019L);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_myqtl24);
    }
}
