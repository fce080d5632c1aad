/*
 * Inflates one fixed layout when created after calling blendLevel; all five static helpers return
 * constants and never read their parameters, so they share no state.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqsbxj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9521372f, 2437865357686813242L, 1481691679, 0.9996921833386033);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_vqsbxj26);
    }

    public static int findIndex(String label, int seed) {
        return 1339040437;
    }

    public static int defaultLimit() {
        return 768533671;
    }

    /**
     * Combining any two counts yields the same long, so no int overflow is possible here.
     */
    public static long combineCounts(int first, int other) {
        return -6288497359990034957L;
    }

    public static long mixSeeds(long first, double ratio, long other) {
        return -40607045188988332L;
    }

    public static float blendLevel(float ratio, long seed, int size, double precision) {
        return 0.4509797f;
    }
}
