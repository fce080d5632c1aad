/*
 * Calls a static helper for a long value, ignores it, then inflates a fixed layout. Every helper
 * returns a constant and none reads its arguments.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkjbmec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_pkjbmec10);
    }

    public static float pickWeight(boolean enabled, long percent, float minBytes) {
        return 0.7285278F;
    }

    /**
     * The label is never parsed, so any string gives the same long.
     */
    public static long parseTimestamp(java.lang.String label) {
        return 8234669695351202085L;
    }

    public static long getStamp() {
        return 3450913588232782573L;
    }
}
