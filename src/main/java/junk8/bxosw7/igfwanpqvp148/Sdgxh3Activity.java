/*
 * Shows one layout screen; onCreate calls countItems before setting the layout and discards its
 * int. Each static helper returns a constant regardless of input.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sdgxh3Activity extends Activity {
    public static int offsetIndex(long j, boolean z) {
        return -5222422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 7443390181605723189L, 0.1282342622081808d);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_sdgxh3);
    }

    /**
     * Gives -712908615 for every input, so the count is negative whatever is passed.
     */
    public static int countItems(boolean flag, long j, double d) {
        return -712908615;
    }

    /**
     * True for any pair of longs.
     */
    public static boolean isSynced(long j, long j2) {
        return true;
    }

    public static float gainLevel(boolean z, int i) {
        return 0.9550383f;
    }

    public static long startDelay(int i) {
        return -3089629299420546734L;
    }
}
