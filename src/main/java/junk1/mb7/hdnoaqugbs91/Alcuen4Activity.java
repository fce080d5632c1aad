/*
 * Creates a screen from its layout resource; the five static helpers each return a fixed constant
 * and never read their arguments, so any inputs, including extreme ints or NaN, give the same
 * result.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alcuen4Activity extends Activity {

    public static long getOffset(double ratio, boolean flag, long value) {
        return -6739657671851211428L;
    }

    public static long getLimit(int first, double ratio, boolean flag, int second) {
        return 7260655587067189766L;
    }

    public static long getDelay(boolean flag, int first, float amount, int second) {
        return 3394078271901215404L;
    }

    public static double computeScale(double first, double second, long value, boolean flag) {
        return 0.8684113869993424;
    }

    public static float computeWeight(long value, boolean flag, int count, float amount) {
        return 0.3040911F;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay runs before the layout is inflated and returns the same constant for these
        // arguments as for any others.
        getDelay(true, -1394087864, 0.05645162F, 883234453);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_alcuen4);
    }
}
