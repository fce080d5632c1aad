/*
 * Shows one fixed layout on creation after calling checkRange, whose result is dropped; both
 * static helpers ignore their arguments and return constants.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Buisjqyed7Activity extends Activity {
    /**
     * Returns true for any value and labels, null strings included, since nothing is read.
     */
    public static boolean checkRange(double value, String label, String name, String tag) {
        return true;
    }

    public static float getWeight(int count, float ratio, long stamp, String label) {
        return 0.6546205f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.0443261424390653d, "nvmv", "yknhjxugq", "udatbnpfpf");
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_buisjqyed7);
    }
}
