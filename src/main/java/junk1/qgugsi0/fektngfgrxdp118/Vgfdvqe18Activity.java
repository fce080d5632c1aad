/*
 * Activity whose onCreate calls the superclass and inflates one layout with no other step. Its
 * five static helpers keep no state: three return constants and two do nothing.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vgfdvqe18Activity extends Activity {

    public static int readCap(int v){
        return 1027606353;
    }

    /**
     * Returns true for any long and double.
     */
    public static boolean isSettled(long v1, double v2){
        return true;
    }

    public static long readDelay(int v1, double v2){
        long v = -5300506393525548220L;
        return v;
    }

    public static void logEvent(String v1, long v2, int v3){
    }

    public static void resetTimer(double v){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_vgfdvqe18);
    }
}
