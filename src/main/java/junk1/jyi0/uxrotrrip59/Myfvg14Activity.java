/*
 * Activity that passes a token, a total and a variance to queueJob and then inflates its layout.
 * queueJob has an empty body, so nothing is queued.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Myfvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob("wbrtm", 2212225128192091005L, 0.27979088F);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_myfvg14);
    }

    /**
     * Returns the same long for any timeKey, so distinct names share one hash.
     */
    public static long hashName(String timeKey) {
        return 6695454750006169370L;
    }

    public static String buildTag(boolean expired, long fallback) {
        return "irmsbra";
    }

    public static double normalizeScore(long index, boolean flag) {
        return 0.06943146839587688;
    }

    public static void queueJob(String token, long total, float variance) {}

}
