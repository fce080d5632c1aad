/*
 * Inflates a fixed layout on creation, then runs a consistency check whose result is dropped.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dleotyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_dleotyq3);
        Dleotyq3Activity.checkConsistency(false, false);
    }

    /**
     * Returns false for all four combinations of flags, so no pair counts as consistent.
     */
    public static boolean checkConsistency(boolean flagA, boolean flagB) {
        return false;
    }
}
