/*
 * Only inflates its layout in onCreate. The four static methods are not called there, keep no
 * state, and either do nothing or return a fixed literal.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gynuyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_gynuyj8);
    }

    public static void recordSample(double bucket, String timeout, long flag) {
    }


    public static long mixSeed(long rate) {
        return -7681556261109505244L;
    }


    /**
     * Returns the same string whether has is true or false.
     */
    public static String labelFor(boolean has) {
        return "grs";
    }


    public static float readRatio() {
        return 0.102092326F;
    }

}
