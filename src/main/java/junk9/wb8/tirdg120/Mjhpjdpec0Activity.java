/*
 * An Android screen that computes a slot from three longs through a static helper, discards the
 * slot, and then inflates its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjhpjdpec0Activity extends Activity {

    public static String buildTag(float gainValue, float factorValue, String labelValue) {
        return "fatmrhivjj";
    }

    /**
     * None of the three longs is read, so the slot is the same for every input.
     */
    public static int computeSlot(long slotIdentifier, long slotIdentifier2, long seedValue) {
        return -20078765;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjhpjdpec0Activity.computeSlot(5134932211702794093L, -3191198716058102492L, 5729321954201399816L);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_mjhpjdpec0);
    }
}
