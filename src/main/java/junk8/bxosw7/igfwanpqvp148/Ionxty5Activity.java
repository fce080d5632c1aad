/*
 * Shows one layout screen; onCreate first calls shouldRetry, which answers false for every input,
 * and ignores it before setting the layout.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ionxty5Activity extends Activity {
    /**
     * Returns 763987656 for any inputs; the string may be null since it is never read.
     */
    public static int frameCount(double d, long j, String str, long j2) {
        return 763987656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("jyy", false, 0.3505381455048132d);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_ionxty5);
    }

    public static boolean shouldRetry(String str, boolean flag, double d) {
        return false;
    }

    public static float toneLevel(long j) {
        return 0.8106852f;
    }
}
