/*
 * Shows one fixed layout on creation; onCreate calls none of the static helpers, each of which
 * returns a constant or does nothing.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pyltja8Activity extends Activity {
    /**
     * Empty body: no argument is stored or checked.
     */
    public static void adjust(float ratio, boolean enabled, String label) {
    }

    public static float getBias() {
        return 0.2336992f;
    }

    public static int getIndex(double value, float ratio, boolean enabled, long stamp) {
        return -1149432626;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_pyltja8);
    }
}
