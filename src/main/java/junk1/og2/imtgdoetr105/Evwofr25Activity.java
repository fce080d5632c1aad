/*
 * Inflates a single fixed layout on creation; each static helper returns one constant regardless
 * of its arguments, so no data flows between them.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evwofr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed ignores both arguments and its result is dropped, so this call has no visible
        // effect.
        deriveSeed(0.7788043f, -6832605689540753484L);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_evwofr25);
    }

    public static String buildCaption(long stamp, String prefix, double ratio, String label) {
        return "kjwawx";
    }

    public static long deriveSeed(float ratio, long base) {
        return 8675694117791585380L;
    }

    public static int countItems(boolean flag, String label, boolean other) {
        return -498669948;
    }
}
