/*
 * Shows one fixed layout on creation after calling storeItem, whose empty body keeps nothing, so
 * no state outlives the call.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nyllcpu9Activity extends Activity {
    /**
     * Returns the same float for any count, stamp or label.
     */
    public static float getShare(int count, long stamp, String label) {
        return 0.58535296f;
    }

    public static void storeItem(String label, boolean enabled, String tag, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeItem("pqykm", true, "uspnqsdle", 2053266023);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_nyllcpu9);
    }
}
