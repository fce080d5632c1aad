/*
 * Screen that calls scaleFactor before inflating its layout; computeLongSeed and scaleFactor
 * return fixed long and float values that never depend on their inputs.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-8625004961423959417L);
        setContentView(R.layout.junk8_wnybpl1_gtnww106_activity_dosrtb3);
    }

    public static long computeLongSeed (float first, double value, float second, String text) {
        long seed = -7386559350153401383L;
        return seed;
    }

    /**
     * Returns 0.3947463F whatever input is passed.
     */
    public static float scaleFactor (long input) {
        float factor = 0.3947463F;
        return factor;
    }

}
