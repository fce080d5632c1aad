/*
 * Shows one layout screen; after setting the layout, onCreate passes three literal longs to
 * logView, whose body is empty. The other helpers return fixed values whatever they are given.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vuvdqvwgb12Activity extends Activity {
    public static long viewDelay(boolean z, int i) {
        return 6841630607491926112L;
    }

    /**
     * True for any string, null included, since it is not read.
     */
    public static boolean isVisible(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_vuvdqvwgb12);
        logView(-4387244835400652369L, -2252111842948948755L, 1441458247901478510L);
    }

    public static float zoomLevel(float f, double d, long j) {
        return 0.55368423f;
    }

    public static void logView(long first, long second, long third) {
    }
}
