/*
 * Shows one fixed layout on creation; checkLevel is called first and returns true whatever is
 * passed, so its dropped result changes nothing.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Femohlrci5Activity extends Activity {
    /**
     * Ignores its inputs and returns a fixed float.
     */
    public static float getLevel(int count, float ratio, double value) {
        return 0.5738646f;
    }

    public static boolean checkLevel(long stamp, int count, boolean enabled) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(-340075522181123589L, -387358765, false);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_femohlrci5);
    }
}
