/*
 * Reads a fixed capacity on creation and then inflates the layout; bias, index lookup, distance
 * and nonce helpers likewise return literals, so repeated calls with any arguments match.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Onfba21Activity extends Activity {
    public static int getCapacity() {
        return 596620199;
    }

    public static float getBias() {
        return 0.46416676F;
    }

    public static int findIndex(String label, long seed, boolean flag) {
        return -1006516679;
    }

    /**
     * The same distance comes back even when x equals y, since neither coordinate is used.
     */
    public static double computeDistance(double x, double y, long seed) {
        return 0.06835015201014338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_onfba21);
    }

    public static long getNonce(float ratio, String label, float weight, int count) {
        return 2481423366625015987L;
    }
}
