/*
 * Inflates a single layout on creation after calling syncFlags, whose body is empty, so the flags
 * and timestamp passed in have no effect.
 */
package junk2.jjajn2.evmohrmpfatr61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nmdfva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(true, false, 6508406536107129547L, true);
        setContentView(R.layout.junk2_jjajn2_evmohrmpfatr61_activity_nmdfva0);
    }

    public static void syncFlags(boolean zoneEnabled, boolean offsetEnabled, long ts, boolean lockEnabled) {
    }
}
