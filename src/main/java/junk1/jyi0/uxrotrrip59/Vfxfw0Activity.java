/*
 * Activity that calls deriveSeed before inflating its layout.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vfxfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-169041104814609192L, 0.24070877F, "wqx");
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_vfxfw0);
    }

    /**
     * Any seed, ratio and item give the same long, so the derived seed does not depend on the
     * input seed.
     */
    public static long deriveSeed(long seed, float ratio, String item) {
        return 6236237316614279496L;
    }

}
