/*
 * Shows one fixed layout on creation; setSeed runs first but its returned constant is discarded,
 * and no helper keeps state between calls.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cvubtd1Activity extends Activity {
    /**
     * The seed and count passed in do not affect the result; the same long comes back on every
     * call.
     */
    public static long setSeed(long seed, int count) {
        return 4574923456428842903L;
    }

    public static boolean isValid(String label, long stamp, long stamp2, String tag) {
        return false;
    }

    public static String getKey(String label, double ratio, long stamp, int count) {
        return "jcyqsqa";
    }

    public static String getName() {
        return "cnefslpffx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeed(-1627948946011802716L, 227954322);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_cvubtd1);
    }
}
