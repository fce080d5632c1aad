/*
 * Activity that calls the empty configure helper and then inflates its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ConfigureActivity extends Activity {
    /**
     * Empty body, so the two longs and the float have no effect on the screen.
     */
    public static void configure(long seed, float ratio, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        configure(-664325114900785818L, 0.5773986F, 1862813931061867395L);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_bcnwkfmfb2);
    }
}
