/*
 * During creation, merges two counts through a helper that returns one fixed int regardless of
 * inputs, then inflates the layout; hashing, offset, caption and scaling helpers likewise return
 * literals.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cwchipc25Activity extends Activity {
    /**
     * Every key, null included, and every seed map to the same long, so all keys share one result.
     */
    public static long hashKey(String key, long seed) {
        return 4514681254738206523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-498247240, -1929140233, false);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_cwchipc25);
    }

    public static int mergeCounts(int left, int right, boolean flag) {
        return -1340967003;
    }

    public static long getOffsetValue() {
        return -2205320962168035609L;
    }

    public static String buildCaption(double x, float y, double z) {
        return "bqjgjj";
    }

    public static double scaleValue(long base, double ratio, double factor) {
        return 0.5073927836127032;
    }
}
