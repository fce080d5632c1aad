/*
 * Shows one fixed layout on creation; scaleBy runs first and its constant float result is
 * discarded.
 */
package junk1.hlkcy6.iivpsnun21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvhjeuso15Activity extends Activity {
    /**
     * Gives the same float for any stamp and ratio passed.
     */
    public static float scaleBy(long stamp, float ratio) {
        return 0.4162433f;
    }

    public static String getId() {
        return "figvdui";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-7022359393913106925L, 0.31411672f);
        setContentView(R.layout.junk1_hlkcy6_iivpsnun21_activity_rvhjeuso15);
    }
}
