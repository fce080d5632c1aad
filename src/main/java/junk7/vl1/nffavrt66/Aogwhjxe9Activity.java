/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is discarded; the other helpers have no part in that flow.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aogwhjxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1085677450, 0.9613957032875126, "olhgx");
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_aogwhjxe9);    }

    /**
     * Ignores all three arguments and returns the same long on every call, so the call in onCreate
     * leaves the layout unchanged.
     */
    public static long computeToken(int value, double ratio, String label) {        return -721738717302285002L;    }

    public static float readScale(String label) {        return 0.8996379F;    }

    public static void applyDelay(long millis) {    }


}
