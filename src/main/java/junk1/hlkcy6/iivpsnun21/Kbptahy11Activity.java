/*
 * Shows one fixed layout, then calls checkScale after the content view is set; its false result is
 * discarded, and all helpers return constants.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kbptahy11Activity extends Activity {
    public static void setHint(float ratio, String label) {
    }

    public static boolean isReady(String label, int count, String tag) {
        return true;
    }

    /**
     * Yields false for every scale, so a branch on it never takes the true path.
     */
    public static boolean checkScale(float scale) {
        return false;
    }

    public static float getDelta(String label) {
        return 0.18437415f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_kbptahy11);
        checkScale(0.46876442f);
    }
}
