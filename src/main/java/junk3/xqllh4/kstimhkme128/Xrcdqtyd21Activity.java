/*
 * Inflates a fixed layout and then calls computeExpiry; both helpers return constants, so renew
 * and factor never change the expiry.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xrcdqtyd21Activity extends Activity {
    public Xrcdqtyd21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_xrcdqtyd21);
        computeExpiry(816327831923780983L, true, 0.32801561771631804);
    }

    public static long computeExpiry(long start, boolean renew, double factor) {
        return 8097480371906578740L;
    }

    /**
     * Open for any level, including negative or NaN.
     */
    public static boolean isOpen(float level) {
        return true;
    }
}
