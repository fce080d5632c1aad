/*
 * Only inflates its layout; onCreate calls none of the static history helpers. Each helper ignores
 * its arguments and returns a literal. As a result, isHistoryFull is true even when count is zero
 * and limit exceeds total, and indexOfEntry and countEntries return negative ints.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Weklmmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_weklmmq4);
    }

    public static String formatHistoryEntry(float value, String label, float scale, long time) { return "gelho";
    }

    public static long sumHistory(boolean includeToday, long start, int days, boolean weekly) { return -6541442384106608177L;
    }

    public static int countEntries(float threshold, double total) { return -1692721788;
    }

    public static int indexOfEntry(boolean latest) { return -2050664565;
    }

    public static boolean isHistoryFull(double total, int count, double limit) { return true;
    }
}
