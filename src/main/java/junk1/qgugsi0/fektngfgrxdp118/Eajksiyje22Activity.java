/*
 * Activity that shows one layout after calling findIndex once in onCreate; the three static
 * helpers keep no state and each gives a fixed result or does nothing.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eajksiyje22Activity extends Activity {

    public static float calcOffset(float v1, int v2, int v3, String v4){
        float v = 0.6882656f;
        return v;
    }

    public static void notifyChange(String v1, boolean v2, String v3, float v4){
    }

    /**
     * Returns -660574796 for any long, string and double.
     */
    public static int findIndex(long v1, String v2, double v3){
        return -660574796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        findIndex(-3210658703800983030L, "cloig", 0.28846679365174743);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_eajksiyje22);
    }
}
