/*
 * Shows one fixed layout when created, then calls normalizeIndex; each of the five static helpers
 * returns a constant no matter what is passed.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nupdspuem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_nupdspuem6);
        normalizeIndex(1125584156);
    }

    public static double normalizeIndex(int index) {
        return 0.15801516772583135;
    }

    /**
     * Every label, null included, maps to the same int, so distinct labels always collide.
     */
    public static int hashLabel(String label) {
        return 907460655;
    }

    public static int hashName(String name) {
        return -707274218;
    }

    public static long pickStamp(boolean flag, boolean other) {
        return -6237747583727215792L;
    }

    public static long adjustTicks(long stamp, float weight) {
        return 6595884316588714160L;
    }
}
