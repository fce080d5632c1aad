/*
 * Activity that shows one layout; onCreate calls configure with fixed arguments before inflating
 * it. The static helpers keep no state and give constant results, so call order among them does
 * not matter.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcbeoojoc7Activity extends Activity {

    public static double computeRatio(){
        double v = 0.4569592476739849;
        return v;
    }

    public static void setLevel(float v){
    }

    public static void configure(double v1, float v2, double v3){
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(int v1, float v2){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configure(0.5644313924392131, 0.45703083f, 0.7599817391219652);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_bcbeoojoc7);
    }
}
