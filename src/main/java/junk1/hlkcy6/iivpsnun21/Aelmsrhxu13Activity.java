/*
 * Shows one fixed layout on creation; every static helper here returns a constant, so none depends
 * on input or state.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aelmsrhxu13Activity extends Activity {
    public static int getOffset() {
        return -749175228;
    }

    public static int readFlags() {
        return -1639607665;
    }

    /**
     * All four arguments are ignored, so any count, index, mask or scale yields the same long.
     */
    public static long computeStamp(int count, int index, int mask, float scale) {
        return 1259403266277007712L;
    }

    public static int getLimit() {
        return -2133556884;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_aelmsrhxu13);
    }
}
