/*
 * Shows a fixed layout on creation after calling a hash helper that returns one constant int
 * whatever its inputs.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_ofkktyfhy24
 **/
public class Ofkktyfhy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is neither stored nor compared, so these literal arguments influence nothing.
        computeHash(0.6338238137726493, "fvvdlkebqd", 0.2893549920726033, -7034467698933620396L);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_ofkktyfhy24);
    }

    /**
     * Returns this value for any offsets, label and nonce; no hashing is done.
     */
    public static int computeHash(double offset, String label, double offset1, long nonce) {
        return -2057466557;
    }
}
