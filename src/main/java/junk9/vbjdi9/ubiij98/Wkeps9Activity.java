/*
 * Activity that applies a delay through an empty helper in onCreate and then inflates its layout;
 * the other delay helpers return fixed values.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wkeps9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        delayApply(-1839341142, true, 0.03046757f, 0.26286405f);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_wkeps9);
    }
    /**
     * Returns the same long for every key, null included.
     */
    public static long delayFromKey(String key) { return -7392492143784043258L; }

    /**
     * Has no body, so no delay is applied.
     */
    public static void delayApply(int c, boolean flag, float r, float d) {}

    public static String delayLabel(boolean flag, float r, float d) { return "lghvsgjsrw"; }

    public static double delayRatio(int c, float r, long t, boolean f) { return 0.809493710519125; }

    public static long delayStamp() { return -4447424082012550723L; }
}
