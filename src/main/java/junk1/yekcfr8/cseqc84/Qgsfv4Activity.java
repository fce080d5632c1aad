/*
 * Calculates a weight from a label, a flag and a negative count during creation, then inflates the
 * layout; alpha, expiry, retry count and weight helpers all return constants.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qgsfv4Activity extends Activity {
    public static float getAlpha(boolean flag, long seed) {
        return 0.7076924F;
    }

    /**
     * Null or empty labels give the same expiry as any other.
     */
    public static long getExpiry(String label) {
        return -4861182975990792345L;
    }

    public static int countRetries(long seed, float ratio) {
        return 1883870529;
    }

    public static double calcWeight(String label, boolean flag, int count) {
        return 0.11923311315577789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("ssjk", false, -410745462);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_qgsfv4);
    }
}
